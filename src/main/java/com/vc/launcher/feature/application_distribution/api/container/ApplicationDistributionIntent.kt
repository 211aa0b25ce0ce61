package com.vc.launcher.feature.application_distribution.api.container

import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionInstallationStatus
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionSyncStatus
import pro.respawn.flowmvi.api.MVIIntent

/**
 * Commands and sync or installation inputs for the application distribution container.
 */
sealed interface ApplicationDistributionIntent : MVIIntent {
    /**
     * Carries no payload and, as a data object, every click is the same value. What the primary
     * action does therefore depends only on what the container already holds, such as the sync and
     * installation statuses it receives through the intents below.
     */
    data object PrimaryActionClick : ApplicationDistributionIntent

    /**
     * Starts release download when user accepted the host-termination confirmation.
     */
    data object ProceedWithApplicationDownload : ApplicationDistributionIntent

    /**
     * Dismisses the host-termination confirmation without downloading.
     */
    data object HostTerminationConfirmationDismissed : ApplicationDistributionIntent

    /**
     * Clears a download error presented by the host UI.
     */
    data object DismissDownloadError : ApplicationDistributionIntent

    /**
     * Reports a changed sync status.
     * @property hasRemoteRevision Whether a remote revision is available.
     */
    data class SyncStatusChanged(
        val status: ApplicationDistributionSyncStatus,
        val hasRemoteRevision: Boolean,
    ) : ApplicationDistributionIntent

    /**
     * Reports a changed installation status.
     */
    data class InstallationStatusChanged(
        val status: ApplicationDistributionInstallationStatus,
    ) : ApplicationDistributionIntent
}
