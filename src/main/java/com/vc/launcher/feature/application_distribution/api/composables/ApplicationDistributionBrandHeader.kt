/*
 * Draws the fixed header of the distribution card from three string resources and the launcher's
 * dimensions. It reads no state, so it never changes with the store.
 */
package com.vc.launcher.feature.application_distribution.api.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.vc.launcher.application_distribution.feature.api.resources.Res
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_header_brand_mark
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_header_subtitle
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_header_title
import com.vc.launcher.ui.theme.VcLauncherDimens
import org.jetbrains.compose.resources.stringResource

/**
 * The card's header: the brand mark on a primary badge, then the title over the subtitle.
 */
@Composable
fun ApplicationDistributionBrandHeader(
    modifier: Modifier = Modifier,
) {
    // The badge and the text column are 16 dp apart and centred vertically, so the 48 dp badge
    // lines up with the middle of the two text lines.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(VcLauncherDimens.space16),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The badge is a square of minInteractiveHeight, 48 dp, filled with primary. The mark Text
        // sets no colour, so it takes the content colour that Surface derives from primary by
        // default.
        Surface(
            modifier = Modifier.size(VcLauncherDimens.minInteractiveHeight),
            shape = MaterialTheme.shapes.medium,
            color = MaterialTheme.colorScheme.primary,
        ) {
            // The Box fills the badge and centres the mark both ways.
            Box(contentAlignment = Alignment.Center) {
                Text(
                    text = stringResource(Res.string.vc_launcher_application_distribution_header_brand_mark),
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
        // The title and subtitle are 4 dp apart.
        Column(verticalArrangement = Arrangement.spacedBy(VcLauncherDimens.space4)) {
            // The title and subtitle set onPrimaryContainer explicitly, so their colour does not
            // depend on the surface the header is placed on.
            Text(
                text = stringResource(Res.string.vc_launcher_application_distribution_header_title),
                style = MaterialTheme.typography.titleLarge,
                color = MaterialTheme.colorScheme.onPrimaryContainer,
            )
            Text(
                text = stringResource(Res.string.vc_launcher_application_distribution_header_subtitle),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onPrimaryContainer,
            )
        }
    }
}
