package io.nekohasekai.sfa.constant

/** The VPN service state. Order matters: the hero compares `ordinal` for change detection. */
enum class Status {
    Stopped,
    Starting,
    Started,
    Stopping,
}
