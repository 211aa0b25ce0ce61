package com.vc.launcher.feature.application_distribution.api.model

/** Installer install phase. */
sealed interface ApplicationDistributionInstallationState {
    /** No installation running. */
    data object Idle : ApplicationDistributionInstallationState

    /** Installation running. */
    data object InProgress : ApplicationDistributionInstallationState
}
