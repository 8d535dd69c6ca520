package io.nekohasekai.sfa.compose.component

import io.nekohasekai.sfa.compose.theme.ColorKt
import java.util.Locale

import unnamed.ai7
import unnamed.j57
import unnamed.jw0
import unnamed.os2
import unnamed.rp5
import unnamed.wg4
import unnamed.yh7

/** The time since [startTime] as H:MM:SS, read from the clock each time it is composed. */
fun UptimeText(startTime: Long, modifier: wg4?, composer: jw0, changed: Int, defaults: Int) {
    val composerImpl = composer as os2
    composerImpl.Z(1191764570)
    val seconds = ((System.currentTimeMillis() - startTime) / 1000).coerceAtLeast(0)
    val text = String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
    // Bit 1 of defaults means the caller omitted modifier.
    j57.b(
        text, if ((defaults and 2) != 0) null else modifier, ColorKt.getBrandTextDim(), 0L, null, null, 0L, null, 0L,
        0, false, 0, 0, (composerImpl.j(ai7.a) as yh7).m, composerImpl, 0, 0, 131066
    )
    val restartScope = composerImpl.s()
    if (restartScope != null) {
        restartScope.d = { restartComposer: jw0, _: Int ->
            UptimeText(startTime, modifier, restartComposer, rp5.R(changed or 1), defaults)
        }
    }
}
