package com.vc.launcher.feature.application_distribution.api

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** The text of [resource] from the packaged .cvr file, formatted with [args]. */
fun text(resource: StringResource, vararg args: Any): String = runBlocking { getString(resource, *args) }
