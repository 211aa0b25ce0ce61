package com.vc.launcher.feature.application_distribution.api.utils

private const val BYTES_PER_KIB = 1024L

/** Formats a byte count for UI (B, MB, GB) using binary units (KiB = 1024 B). */
fun formatByteCount(bytes: Long): String {
    if (bytes < BYTES_PER_KIB) {
        return "$bytes B"
    }
    // Counts from 1024 B upward show in MB, e.g. 512000 B gives "0.5 MB".
    val mebibytes = bytes.toDouble() / (BYTES_PER_KIB * BYTES_PER_KIB)
    if (mebibytes < BYTES_PER_KIB) {
        return String.format("%.1f MB", mebibytes)
    }
    val gibibytes = mebibytes / BYTES_PER_KIB
    return String.format("%.2f GB", gibibytes)
}
