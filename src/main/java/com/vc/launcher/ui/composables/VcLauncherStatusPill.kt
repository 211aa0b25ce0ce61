/*
 * Draws one compact label for a status. The Surface passes contentColor down as the colour the
 * Text inherits, while the dot takes dotColor directly, so the dot and the text can differ in
 * colour.
 */
package com.vc.launcher.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.vc.launcher.ui.theme.VcLauncherDimens

/**
 * A rounded status label: a small dot in [dotColor] followed by [text] in [contentColor], on
 * [containerColor].
 */
@Composable
fun VcLauncherStatusPill(
    modifier: Modifier = Modifier,
    text: String,
    containerColor: Color,
    contentColor: Color,
    dotColor: Color,
) {
    // CircleShape on a surface wider than it is tall gives fully rounded ends.
    Surface(
        modifier = modifier,
        shape = CircleShape,
        color = containerColor,
        contentColor = contentColor,
    ) {
        // Padding is 12 dp horizontal and 6 dp vertical, with 8 dp between the dot and the text.
        Row(
            modifier = Modifier.padding(horizontal = VcLauncherDimens.space12, vertical = VcLauncherDimens.space6),
            horizontalArrangement = Arrangement.spacedBy(VcLauncherDimens.space8),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The dot is an empty 8 dp Box whose circular background draws it.
            Box(
                modifier = Modifier
                    .size(VcLauncherDimens.space8)
                    .background(dotColor, CircleShape),
            )
            // maxLines = 1 keeps the pill one line high, so longer text is cut off instead of
            // wrapping.
            Text(
                text = text,
                style = MaterialTheme.typography.labelLarge,
                maxLines = 1,
            )
        }
    }
}
