/*
 * Holds fixed Dp values that composables read directly, so changing one resizes every use of it,
 * such as minInteractiveHeight for the header badge.
 */
package com.vc.launcher.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Spacing, elevation and stroke sizes of the launcher's UI. */
object VcLauncherDimens {
    val space4: Dp = 4.dp
    val space6: Dp = 6.dp
    val space8: Dp = 8.dp
    val space10: Dp = 10.dp
    val space12: Dp = 12.dp
    val space16: Dp = 16.dp
    val space18: Dp = 18.dp
    val space28: Dp = 28.dp
    val cardPadding: Dp = 20.dp
    val cardElevation: Dp = 2.dp
    val cardElevationLow: Dp = 1.dp
    val outlineStroke: Dp = 1.dp
    val minInteractiveHeight: Dp = 48.dp
}
