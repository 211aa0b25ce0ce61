/*
 * Shows two status pills side by side, one for the installation status and one for the sync status
 * of an ApplicationDistributionState. Each pill gets its text, container colour, content colour
 * and dot colour from extension functions in the utils package. How each status looks is therefore
 * decided in those helpers, and this composable only arranges the pills in a spaced Row.
 */
package com.vc.launcher.feature.application_distribution.api.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.vc.launcher.feature.application_distribution.api.container.ApplicationDistributionState
import com.vc.launcher.feature.application_distribution.api.utils.installationStatusColor
import com.vc.launcher.feature.application_distribution.api.utils.installationStatusContentColor
import com.vc.launcher.feature.application_distribution.api.utils.installationStatusDotColor
import com.vc.launcher.feature.application_distribution.api.utils.installationStatusText
import com.vc.launcher.feature.application_distribution.api.utils.syncStatusColor
import com.vc.launcher.feature.application_distribution.api.utils.syncStatusContentColor
import com.vc.launcher.feature.application_distribution.api.utils.syncStatusDotColor
import com.vc.launcher.feature.application_distribution.api.utils.syncStatusText
import com.vc.launcher.ui.composables.VcLauncherStatusPill
import com.vc.launcher.ui.theme.VcLauncherDimens

@Composable
fun ApplicationDistributionStatusSummary(
    modifier: Modifier = Modifier,
    state: ApplicationDistributionState,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(VcLauncherDimens.space10),
    ) {
        // Both pills use weight(1f), so they split the Row's width evenly once the space10 gap is
        // taken out, whatever their text length.
        VcLauncherStatusPill(
            modifier = Modifier.weight(1f),
            text = state.installationStatus.installationStatusText(),
            containerColor = state.installationStatus.installationStatusColor(),
            contentColor = state.installationStatus.installationStatusContentColor(),
            dotColor = state.installationStatus.installationStatusDotColor(),
        )
        // This pill mirrors the installation pill but reads syncStatus; to change how a sync
        // status looks, edit the sync* helpers.
        VcLauncherStatusPill(
            modifier = Modifier.weight(1f),
            text = state.syncStatus.syncStatusText(),
            containerColor = state.syncStatus.syncStatusColor(),
            contentColor = state.syncStatus.syncStatusContentColor(),
            dotColor = state.syncStatus.syncStatusDotColor(),
        )
    }
}
