package io.nekohasekai.sfa

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardHeroKt
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState
import io.nekohasekai.sfa.compose.theme.AppBackgroundKt
import io.nekohasekai.sfa.compose.util.humanProfileName
import io.nekohasekai.sfa.constant.Status

import unnamed.ComposeView
import unnamed.Composer
import unnamed.jw0
import unnamed.ml4
import unnamed.nt0
import unnamed.tg4
import unnamed.vn5
import unnamed.xb4

/**
 * The start: the backdrop with the dashboard hero over it. The launching intent's extras stand in for the VPN
 * service's data, and the connect button moves the status through the service's steps.
 */
class MainActivity : Activity() {
    private val status = vn5.B(Status.Stopped) as ml4
    private var startTime: Long? = null
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras ?: Bundle()
        val view = ComposeView(this)
        // A composable lambda, so that each recomposition reads the status again.
        view.setContent(nt0({ composer: jw0, _: Int -> content(extras, composer) }, true, 1826423517))
        setContentView(view)
    }

    private fun content(extras: Bundle, composer: jw0) {
        val state = DashboardUiState(
            startTime,
            extras.getString(EXTRA_PROFILE),
            extras.getString(EXTRA_UPLINK) ?: "0 B/s",
            extras.getString(EXTRA_DOWNLINK) ?: "0 B/s",
            extras.getInt(EXTRA_CONNECTIONS),
            extras.getFloatArray(EXTRA_DOWNLINK_HISTORY)?.toList() ?: emptyList(),
            extras.getBoolean(EXTRA_HAS_GROUPS),
        )
        // Bit 0 of defaults: no modifier, the backdrop fills the view.
        AppBackgroundKt.AppBackground(null, composer as Composer, 0, 1)
        DashboardHeroKt.DashboardHero(
            status.value as Status, state,
            { connect() },
            { toast(profileLabel(extras)) },
            { toast(getString(R.string.hero_locations)) },
            xb4.C(tg4.a, 16f, 24f), composer, 0, 0
        )
    }

    /** Stopped → Starting → Started and Started → Stopping → Stopped, each middle step lasting a moment. */
    private fun connect() {
        when (status.value) {
            Status.Stopped -> step(Status.Starting, Status.Started)
            Status.Started -> step(Status.Stopping, Status.Stopped)
            else -> Unit
        }
    }

    private fun step(middle: Status, end: Status) {
        status.value = middle
        handler.postDelayed({
            startTime = if (end == Status.Started) System.currentTimeMillis() else null
            status.value = end
        }, SERVICE_STEP_MILLIS)
    }

    /** The text the profile row shows. */
    private fun profileLabel(extras: Bundle): String =
        extras.getString(EXTRA_PROFILE)?.let { humanProfileName(it, getString(R.string.brand_profile_default)) }
            ?: getString(R.string.hero_no_profile)

    private fun toast(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    companion object {
        const val EXTRA_PROFILE = "profile"
        const val EXTRA_UPLINK = "uplink"
        const val EXTRA_DOWNLINK = "downlink"
        const val EXTRA_CONNECTIONS = "connections"
        const val EXTRA_DOWNLINK_HISTORY = "downlink_history"
        const val EXTRA_HAS_GROUPS = "has_groups"
        const val SERVICE_STEP_MILLIS = 800L
    }
}
