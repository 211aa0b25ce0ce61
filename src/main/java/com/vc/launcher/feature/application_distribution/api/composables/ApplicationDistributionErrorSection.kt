/*
 * Shows a download error as a dismissible banner card, with a fixed title from string resources
 * above the caller's error message and a dismiss button beside them. The caller owns the error
 * state: passing null renders nothing, and dismissing only calls back, so the caller has to clear
 * the error for the banner to go away.
 */
package com.vc.launcher.feature.application_distribution.api.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.vc.launcher.application_distribution.feature.api.resources.Res
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_download_error_banner_title
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_download_error_banner_dismiss
import com.vc.launcher.feature.application_distribution.api.testing.ApplicationDistributionTestTags
import com.vc.launcher.ui.text.UiText
import com.vc.launcher.ui.theme.VcLauncherDimens
import org.jetbrains.compose.resources.stringResource

@Composable
public fun ApplicationDistributionErrorSection(
    modifier: Modifier = Modifier,
    error: UiText?,
    onDismiss: () -> Unit,
) {
    // A null error returns before anything is emitted, so callers can pass their optional error
    // state straight in without wrapping the call in a condition.
    if (error == null) return

    // The test tag is added to the caller's modifier, so tests can find the banner whatever
    // modifier is passed, and the border uses the error color at 35% alpha over the error
    // container.
    Card(
        modifier = modifier.testTag(ApplicationDistributionTestTags.DOWNLOAD_ERROR_SECTION),
        shape = MaterialTheme.shapes.large,
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.errorContainer,
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = VcLauncherDimens.cardElevation,
        ),
        border = BorderStroke(
            width = VcLauncherDimens.outlineStroke,
            color = MaterialTheme.colorScheme.error.copy(alpha = 0.35f),
        ),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = VcLauncherDimens.space16,
                    vertical = VcLauncherDimens.space12,
                ),
            horizontalArrangement = Arrangement.spacedBy(VcLauncherDimens.space12),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f gives the text column all width left after the button is measured, so long
            // messages wrap instead of squeezing the dismiss button.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(VcLauncherDimens.space4),
            ) {
                Text(
                    text = stringResource(Res.string.vc_launcher_application_distribution_download_error_banner_title),
                    style = MaterialTheme.typography.titleSmall,
                    color = MaterialTheme.colorScheme.onErrorContainer,
                )
                // The UiText is turned into a string while composing, so the message shown follows
                // whatever the caller put in the error value.
                Text(
                    text = error.asString(),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onErrorContainer,
                )
            }

            // The click goes straight to onDismiss; the banner keeps showing until the caller
            // passes a null error.
            TextButton(
                onClick = onDismiss,
                modifier = Modifier.testTag(ApplicationDistributionTestTags.DOWNLOAD_ERROR_DISMISS),
            ) {
                Text(stringResource(Res.string.vc_launcher_application_distribution_download_error_banner_dismiss))
            }
        }
    }
}
