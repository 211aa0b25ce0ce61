/*
 * Renders the application distribution card by subscribing to the component's state and passing
 * that one snapshot to a vertical stack of sections: brand header, status summary, primary action,
 * error, download progress and installation. User input goes back only as intents sent through the
 * component, either a primary action click or an error dismissal. Each section gets just the part
 * of the state it needs.
 */
package com.vc.launcher.feature.application_distribution.api.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.vc.launcher.feature.application_distribution.api.composables.ApplicationDistributionBrandHeader
import com.vc.launcher.feature.application_distribution.api.composables.ApplicationDistributionDownloadProgressSection
import com.vc.launcher.feature.application_distribution.api.composables.ApplicationDistributionErrorSection
import com.vc.launcher.feature.application_distribution.api.composables.ApplicationDistributionInstallingSection
import com.vc.launcher.feature.application_distribution.api.composables.ApplicationDistributionPrimaryAction
import com.vc.launcher.feature.application_distribution.api.composables.ApplicationDistributionStatusSummary
import com.vc.launcher.feature.application_distribution.api.container.ApplicationDistributionIntent
import com.vc.launcher.ui.theme.VcLauncherDimens

import pro.respawn.flowmvi.compose.dsl.subscribe

@Composable
fun ApplicationDistributionComponentUi(
    modifier: Modifier = Modifier,
    component: ApplicationDistributionComponent,
) {
    // Each new state the component emits recomposes this card, so every section below reads the
    // same snapshot.
    val state by component.subscribe()
    // Card styling comes from the theme and shared dimension tokens, and the border uses the
    // primary color at 18 percent opacity.
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.extraLarge,
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.primaryContainer,
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = VcLauncherDimens.cardElevationLow,
        ),
        border = BorderStroke(
            VcLauncherDimens.outlineStroke,
            MaterialTheme.colorScheme.primary.copy(alpha = 0.18f),
        ),
    ) {
        // Children are placed top to bottom with a fixed gap, so their order here is their order
        // on screen.
        Column(
            modifier = Modifier.padding(VcLauncherDimens.space28),
            verticalArrangement = Arrangement.spacedBy(VcLauncherDimens.space18),
            horizontalAlignment = Alignment.Start,
        ) {
            ApplicationDistributionBrandHeader(modifier = Modifier.fillMaxWidth())
            ApplicationDistributionStatusSummary(
                modifier = Modifier.fillMaxWidth(),
                state = state,
            )
            // The minimum height keeps the action usable as a touch target. Because the click
            // lambda is remembered with the component as its key, it stays the same instance
            // across recompositions and is rebuilt only if a different component is passed.
            ApplicationDistributionPrimaryAction(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = VcLauncherDimens.minInteractiveHeight),
                state = state,
                onClick = remember(component) {
                    { component.intent(ApplicationDistributionIntent.PrimaryActionClick) }
                },
            )
            // Only the last download error is passed, and dismissing it sends an intent instead of
            // changing any state here.
            ApplicationDistributionErrorSection(
                modifier = Modifier.fillMaxWidth(),
                error = state.lastDownloadError,
                onDismiss = remember(component) {
                    { component.intent(ApplicationDistributionIntent.DismissDownloadError) }
                },
            )
            // This section receives only the download part of the state.
            ApplicationDistributionDownloadProgressSection(
                modifier = Modifier.fillMaxWidth(),
                download = state.download,
            )
            // Installation progress is a separate part of the state, passed to its own section
            // apart from the download.
            ApplicationDistributionInstallingSection(
                modifier = Modifier.fillMaxWidth(),
                installation = state.installation,
            )
        }
    }
}
