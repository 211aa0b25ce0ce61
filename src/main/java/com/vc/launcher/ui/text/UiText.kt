package com.vc.launcher.ui.text

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Text for the UI: either plain text or a Compose string resource with its format arguments, which
 * resolves only within the composition.
 */
sealed interface UiText {

    /** Text shown as it is. */
    data class Plain(val value: String) : UiText

    /** A string resource, formatted with [args] in order (`%1$s`, `%2$s`, …). */
    data class Resource(val resource: StringResource, val args: List<Any> = emptyList()) : UiText

    /** The text to show, resolving a resource in the current composition. */
    @Composable
    fun asString(): String = when (this) {
        is Plain -> value
        is Resource -> stringResource(resource, *args.toTypedArray())
    }

    /** Text for logs, outside the composition: a resource is named by its key and arguments. */
    fun toDiagnosticString(): String = when (this) {
        is Plain -> value
        is Resource -> "${resource.key}${args.joinToString(prefix = "(", postfix = ")")}"
    }
}
