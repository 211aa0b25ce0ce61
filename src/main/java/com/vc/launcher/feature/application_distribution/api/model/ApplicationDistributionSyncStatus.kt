package com.vc.launcher.feature.application_distribution.api.model

/**
 * Catalog sync status.
 */
enum class ApplicationDistributionSyncStatus {
    /**
     * No fetch running and none of the outcome states below applies.
     */
    Idle,

    /** Catalog fetch in progress. */
    Checking,

    /** Last fetch failed. */
    Error,

    /** Last fetch succeeded and no update is available. */
    UpToDate,

    /** Last fetch succeeded and an update is available. */
    UpdateAvailable,
}
