package com.vc.launcher.feature.application_distribution.api.utils

import com.vc.launcher.feature.application_distribution.api.container.ApplicationDistributionState
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionDownloadState
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionInstallationState

/**
 * Whether a download is active or an installation is in progress for this [ApplicationDistributionState].
 */
fun ApplicationDistributionState.isInstallerWorkspaceArtifactFlowBusy(): Boolean =
    download is ApplicationDistributionDownloadState.ActiveDownload ||
        installation is ApplicationDistributionInstallationState.InProgress
