package com.vc.launcher.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Fill of a surface that reports success, such as an installed or up-to-date status. */
@Composable
fun vcLauncherSemanticSuccessContainerColor(): Color = Color(0xFFD3F2DA)

/** Text and icons on [vcLauncherSemanticSuccessContainerColor]. */
@Composable
fun vcLauncherSemanticSuccessContentColor(): Color = Color(0xFF0B4F1F)

/** Fill of a surface that asks for attention, such as an available update. */
@Composable
fun vcLauncherSemanticWarningContainerColor(): Color = Color(0xFFFFE4B0)

/** Text and icons on [vcLauncherSemanticWarningContainerColor]. */
@Composable
fun vcLauncherSemanticWarningContentColor(): Color = Color(0xFF5A3A00)
