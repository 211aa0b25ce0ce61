/*
 * Renders a card with the progress of an active download, and renders nothing for any other
 * download state. The public composable picks a title by the active-download subtype and shows a
 * received/total byte line built by the private formatter. It then shows either a determinate bar
 * with a percentage, when the total is known and positive, or an indeterminate bar. Both paths
 * read the same receivedBytes and totalBytes. The formatter uses the same positive-total test as
 * the bar branch.
 */
package com.vc.launcher.feature.application_distribution.api.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.vc.launcher.application_distribution.feature.api.resources.Res
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_download_bytes_progress
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_download_progress
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_download_receiving
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_download_waiting_for_network
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionDownloadState
import com.vc.launcher.feature.application_distribution.api.testing.ApplicationDistributionTestTags
import com.vc.launcher.feature.application_distribution.api.utils.formatByteCount
import com.vc.launcher.ui.theme.VcLauncherDimens

import org.jetbrains.compose.resources.stringResource

@Composable
fun ApplicationDistributionDownloadProgressSection(
    modifier: Modifier = Modifier,
    download: ApplicationDistributionDownloadState,
) {
    // Nothing is shown unless a download is currently active.
    if (download !is ApplicationDistributionDownloadState.ActiveDownload) {
        return
    }

    val receivedBytes = download.receivedBytes
    val totalBytes = download.totalBytes
    // Only used to hide the receiving line in the indeterminate branch, so that line appears only
    // for InProgress.
    val isWaitingForNetwork = download is ApplicationDistributionDownloadState.ActiveDownload.WaitingForNetwork
    // Used as an expression with no else branch, so the compiler requires these two subtypes to
    // cover every ActiveDownload case, and a new subtype must be added here before this compiles.
    val titleResource = when (download) {
        is ApplicationDistributionDownloadState.ActiveDownload.InProgress -> {
            Res.string.vc_launcher_application_distribution_download_progress
        }
        is ApplicationDistributionDownloadState.ActiveDownload.WaitingForNetwork -> {
            Res.string.vc_launcher_application_distribution_download_waiting_for_network
        }
    }

    // The test tag is chained onto the caller's modifier, so any layout modifiers passed in are
    // kept.
    Card(
        modifier = modifier.testTag(ApplicationDistributionTestTags.DOWNLOAD_PROGRESS_SECTION),
        shape = MaterialTheme.shapes.large,
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.primaryContainer,
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = VcLauncherDimens.cardElevation),
        border = BorderStroke(
            width = VcLauncherDimens.outlineStroke,
            color = MaterialTheme.colorScheme.primary.copy(alpha = 0.22f),
        ),
    ) {
        Column(
            modifier = Modifier.padding(VcLauncherDimens.cardPadding),
            verticalArrangement = Arrangement.spacedBy(VcLauncherDimens.space12),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(titleResource),
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.onPrimaryContainer,
            )
            // With no positive total, the total slot of this line holds the receiving string
            // instead of a size.
            Text(
                text = formatDownloadBytesProgress(
                    receivedBytes = receivedBytes,
                    totalBytes = totalBytes,
                ),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onPrimaryContainer,
            )
            // A null or zero total would make the fraction meaningless, or a division by zero, so
            // both fall to the indeterminate branch below.
            if (totalBytes != null && totalBytes > 0L) {
                // For example, 750 of 1000 bytes gives 0.75. The clamp keeps the bar in range if
                // received exceeds the total, so 1200 of 1000 shows 1.0.
                val progressFraction = (receivedBytes.toFloat() / totalBytes.toFloat()).coerceIn(0f, 1f)
                LinearProgressIndicator(
                    progress = { progressFraction },
                    modifier = Modifier.fillMaxWidth(),
                )
                // A fraction of 0.75 formats as "75.0%". String.format uses the default locale, so
                // the decimal separator can differ by device.
                Text(
                    text = String.format("%.1f%%", progressFraction * 100f),
                    style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                )
            } else {
                // Total size unknown: show an indeterminate indicator.
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                // While waiting for network, the title already describes the state, so the
                // receiving text is left out.
                if (!isWaitingForNetwork) {
                    Text(
                        text = stringResource(
                            Res.string.vc_launcher_application_distribution_download_receiving,
                        ),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onPrimaryContainer,
                    )
                }
            }
        }
    }
}

/**
 * Formats received bytes with formatByteCount and places them with the total text into the
 * bytes-progress resource string. It is composable because it reads string resources.
 */
@Composable
private fun formatDownloadBytesProgress(
    receivedBytes: Long,
    totalBytes: Long?,
): String {
    val receivedText = formatByteCount(receivedBytes)
    // takeIf returns null for zero or negative totals, so a total of 0 is shown as the receiving
    // string, the same as an unknown total.
    val totalText = totalBytes?.takeIf { it > 0L }?.let(::formatByteCount)
        ?: stringResource(Res.string.vc_launcher_application_distribution_download_receiving)
    return stringResource(
        Res.string.vc_launcher_application_distribution_download_bytes_progress,
        receivedText,
        totalText,
    )
}
