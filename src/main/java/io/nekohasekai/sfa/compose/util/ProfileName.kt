package io.nekohasekai.sfa.compose.util

/** The profile name for display: trimmed, or [fallback] when nothing but whitespace is left. */
fun humanProfileName(name: String, fallback: String): String = name.trim().ifEmpty { fallback }
