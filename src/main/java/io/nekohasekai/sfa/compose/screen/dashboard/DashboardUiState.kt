package io.nekohasekai.sfa.compose.screen.dashboard

/**
 * What the dashboard hero shows besides the status. A null [serviceStartTime] hides the uptime, a
 * null [selectedProfileName] shows the no-profile label, and the chart needs more than one sample.
 */
data class DashboardUiState(
    val serviceStartTime: Long? = null,
    val selectedProfileName: String? = null,
    val uplink: String = "",
    val downlink: String = "",
    val connectionsCount: Int = 0,
    val downlinkHistory: List<Float> = emptyList(),
    val hasGroups: Boolean = false,
)
