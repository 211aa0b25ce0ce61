package com.vc.launcher.feature.application_distribution.api.model

/**
 * Whether the installer is present on-device.
 */
enum class ApplicationDistributionInstallationStatus {
    /** Not yet resolved. */
    Unknown,

    /** Installer package is not installed. */
    Missing,

    /** Installer package is installed. */
    Installed,
}
