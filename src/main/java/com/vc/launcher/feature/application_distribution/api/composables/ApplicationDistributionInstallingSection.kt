/*
 * Shows a card with a progress bar while an application installation is running, and shows nothing
 * for any other installation state. The caller passes the state and an optional modifier. The
 * card's shape, colours, elevation and spacing all come from the Material theme and
 * VcLauncherDimens, so changing the look means changing those shared values rather than this code.
 */
package com.vc.launcher.feature.application_distribution.api.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.vc.launcher.application_distribution.feature.api.resources.Res
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_install_progress
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionInstallationState
import com.vc.launcher.ui.theme.VcLauncherDimens
import org.jetbrains.compose.resources.stringResource

@Composable
fun ApplicationDistributionInstallingSection(
    modifier: Modifier = Modifier,
    installation: ApplicationDistributionInstallationState,
) {
    // This early return means the composable draws nothing unless the state is InProgress, so
    // callers can place it without checking the state themselves.
    if (installation !is ApplicationDistributionInstallationState.InProgress) return
    // The caller's modifier is applied only to the Card; the inner elements start from a plain
    // Modifier. The border uses the secondary colour at 0.28 alpha, which keeps it fainter than
    // the container.
    Card(
        modifier = modifier,
        shape = MaterialTheme.shapes.large,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
        elevation = CardDefaults.cardElevation(defaultElevation = VcLauncherDimens.cardElevation),
        border = BorderStroke(
            VcLauncherDimens.outlineStroke,
            MaterialTheme.colorScheme.secondary.copy(alpha = 0.28f),
        ),
    ) {
        Column(
            modifier = Modifier.padding(VcLauncherDimens.space16),
            verticalArrangement = Arrangement.spacedBy(VcLauncherDimens.space10),
        ) {
            // The title's text, style and colour are fixed: they come from a string resource and
            // the theme, not from the installation state.
            Text(
                text = stringResource(Res.string.vc_launcher_application_distribution_install_progress),
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.onSecondaryContainer,
            )
            // No progress value is passed, so the indicator is indeterminate: it animates without
            // showing how far the installation has got.
            LinearProgressIndicator(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(VcLauncherDimens.space6),
            )
        }
    }
}
