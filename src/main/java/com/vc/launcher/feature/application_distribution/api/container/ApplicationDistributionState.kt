package com.vc.launcher.feature.application_distribution.api.container

import androidx.compose.runtime.Immutable
import com.vc.launcher.feature.application_distribution.api.model.ApplicationArtifactOnDiskReadinessUi
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionDownloadState
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionInstallationState
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionInstallationStatus
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionSyncStatus
import com.vc.launcher.ui.text.UiText
import pro.respawn.flowmvi.api.MVIState

/**
 * Immutable UI projection for the application distribution screen.
 *
 * @property isEnabled Whether the feature is currently enabled.
 * @property isHostTerminationConfirmationPending Whether a host termination confirmation is awaiting the user.
 * @property hasRemoteRevision Whether a remote revision is known.
 * @property lastDownloadError Error of the last download, if any.
 * @property installationStatus Host package state.
 * @property syncStatus Synchronisation state.
 * @property download Download lifecycle.
 * @property installation Host package installation lifecycle.
 * @property artifactOnDiskReadiness Readiness of the downloaded artifact on disk.
 */
@Immutable
data class ApplicationDistributionState(
    val isEnabled: Boolean = false,
    val isHostTerminationConfirmationPending: Boolean = false,
    val hasRemoteRevision: Boolean = false,
    val lastDownloadError: UiText? = null,
    val installationStatus: ApplicationDistributionInstallationStatus =
        ApplicationDistributionInstallationStatus.Unknown,
    val syncStatus: ApplicationDistributionSyncStatus = ApplicationDistributionSyncStatus.Idle,
    val download: ApplicationDistributionDownloadState = ApplicationDistributionDownloadState.Idle,
    val installation: ApplicationDistributionInstallationState =
        ApplicationDistributionInstallationState.Idle,
    val artifactOnDiskReadiness: ApplicationArtifactOnDiskReadinessUi =
        ApplicationArtifactOnDiskReadinessUi.Absent,
) : MVIState
