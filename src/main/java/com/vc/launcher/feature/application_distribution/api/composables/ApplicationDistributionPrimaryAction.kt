/*
 * Renders the main call-to-action button for application distribution, with an optional line of
 * byte-count text below it. The label comes from resolvePrimaryActionLabel while the installer
 * workspace artifact flow is idle, and is replaced by a progress label while that flow is busy.
 * The button is enabled only when several state conditions hold at once. The two subtitles
 * describe an incomplete or a complete artifact on disk, and they appear only while the flow is
 * idle. The state is only read here, and taps are passed straight to onClick.
 */
package com.vc.launcher.feature.application_distribution.api.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.vc.launcher.application_distribution.feature.api.resources.*
import com.vc.launcher.feature.application_distribution.api.container.ApplicationDistributionState
import com.vc.launcher.feature.application_distribution.api.model.ApplicationArtifactOnDiskReadinessUi
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionDownloadState
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionInstallationState
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionInstallationStatus
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionSyncStatus
import com.vc.launcher.feature.application_distribution.api.testing.ApplicationDistributionTestTags
import com.vc.launcher.feature.application_distribution.api.utils.formatByteCount
import com.vc.launcher.feature.application_distribution.api.utils.isInstallerWorkspaceArtifactFlowBusy
import com.vc.launcher.ui.theme.VcLauncherDimens
import org.jetbrains.compose.resources.stringResource

@Composable
fun ApplicationDistributionPrimaryAction(
    modifier: Modifier = Modifier,
    state: ApplicationDistributionState,
    onClick: () -> Unit,
) {
    // В idle здесь остаётся короткий CTA; во время активной загрузки и Launcher install flow показываем
    // конкретное состояние внутри самой кнопки.
    val idleActionText = resolvePrimaryActionLabel(state) ?: return
    // A missing remote revision always disables the button, and the label resolver shows its
    // pending text in that case.
    val isAwaitingRemoteRevision = !state.hasRemoteRevision
    val isInstallerWorkspaceArtifactFlowBusy = state.isInstallerWorkspaceArtifactFlowBusy()

    // Branch order sets priority: an installation in progress wins over both download states. If
    // the flow is busy but none of the three branches match, the idle label is kept.
    val actionText = when {
        !isInstallerWorkspaceArtifactFlowBusy -> idleActionText
        state.installation is ApplicationDistributionInstallationState.InProgress -> {
            stringResource(Res.string.vc_launcher_application_distribution_install_progress)
        }
        state.download is ApplicationDistributionDownloadState.ActiveDownload.WaitingForNetwork -> {
            stringResource(Res.string.vc_launcher_application_distribution_primary_action_waiting_for_network)
        }
        state.download is ApplicationDistributionDownloadState.ActiveDownload.InProgress -> {
            stringResource(Res.string.vc_launcher_application_distribution_primary_action_busy_download)
        }
        else -> idleActionText
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(VcLauncherDimens.space8),
    ) {
        // All five conditions must hold for the button to be enabled. Unknown installation status
        // keeps it disabled while the resolver shows the checking-installation label.
        Button(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth()
                .testTag(ApplicationDistributionTestTags.PRIMARY_ACTION),
            enabled = !isAwaitingRemoteRevision &&
                !isInstallerWorkspaceArtifactFlowBusy &&
                state.isEnabled &&
                !state.isHostTerminationConfirmationPending &&
                state.installationStatus != ApplicationDistributionInstallationStatus.Unknown,
            shape = MaterialTheme.shapes.medium,
        ) {
            // Up to two lines are allowed, so longer progress labels wrap instead of being cut to
            // a single line.
            Text(
                text = actionText,
                maxLines = 2,
                style = MaterialTheme.typography.labelLarge,
            )
        }
        // This shows under the same condition as the resolver's continue-download label, an idle
        // flow with an Incomplete artifact, so the label and this subtitle appear together.
        val incomplete = state.artifactOnDiskReadiness as? ApplicationArtifactOnDiskReadinessUi.WithReceivedBytes.Incomplete
        if (!isInstallerWorkspaceArtifactFlowBusy && incomplete != null) {
            val received = formatByteCount(incomplete.receivedBytes)
            // An unknown or non-positive expected size falls back to the received-only text. For
            // example, expected 0 shows only the received amount, while expected 1048576 also
            // shows the formatted total.
            val subtitle = when (val expected = incomplete.expectedBytes) {
                null -> stringResource(
                    Res.string.vc_launcher_application_distribution_partial_download_subtitle,
                    received,
                )
                else -> if (expected > 0L) {
                    stringResource(
                        Res.string.vc_launcher_application_distribution_partial_download_subtitle_with_total,
                        received,
                        formatByteCount(expected),
                    )
                } else {
                    stringResource(
                        Res.string.vc_launcher_application_distribution_partial_download_subtitle,
                        received,
                    )
                }
            }
            Text(
                text = subtitle,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // The ready-on-disk subtitle is also hidden while a last download error is present, so it
        // does not appear next to an error.
        val complete = state.artifactOnDiskReadiness as? ApplicationArtifactOnDiskReadinessUi.WithReceivedBytes.Complete
        if (!isInstallerWorkspaceArtifactFlowBusy && complete != null && state.lastDownloadError == null) {
            Text(
                text = stringResource(
                    Res.string.vc_launcher_application_distribution_artifact_ready_subtitle,
                    formatByteCount(complete.receivedBytes),
                ),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/**
 * Conditions are checked in priority order: a missing remote revision first, then a resumable
 * partial download, then installation status. Because the inner when over installation status has
 * a branch for each case, every path yields a string.
 */
@Composable
private fun resolvePrimaryActionLabel(state: ApplicationDistributionState): String? =
    when {
        !state.hasRemoteRevision ->
            stringResource(Res.string.vc_launcher_application_distribution_status_pending)
        // An idle flow with an Incomplete artifact offers to continue the download, whatever the
        // installation status is, so this check comes before the status checks.
        !state.isInstallerWorkspaceArtifactFlowBusy() &&
            state.artifactOnDiskReadiness is ApplicationArtifactOnDiskReadinessUi.WithReceivedBytes.Incomplete ->
            stringResource(Res.string.vc_launcher_application_distribution_action_continue_download)
        else -> when (state.installationStatus) {
            ApplicationDistributionInstallationStatus.Unknown ->
                stringResource(Res.string.vc_launcher_application_distribution_action_checking_installation)
            ApplicationDistributionInstallationStatus.Missing ->
                stringResource(Res.string.vc_launcher_application_distribution_action_download)
            // For an installed application, only UpdateAvailable gives the update label. Every
            // other sync status, including an unknown one, falls through to reinstall.
            ApplicationDistributionInstallationStatus.Installed ->
                when (state.syncStatus) {
                    ApplicationDistributionSyncStatus.UpdateAvailable ->
                        stringResource(Res.string.vc_launcher_application_distribution_action_update)
                    else ->
                        stringResource(Res.string.vc_launcher_application_distribution_action_reinstall)
                }
        }
    }
