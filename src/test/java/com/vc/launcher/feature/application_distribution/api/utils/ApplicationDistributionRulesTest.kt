/*
 * Unit tests of shared rules that run without composition: byte formatting, the busy check on the
 * state, the packaged strings and the diagnostic text of actions. Strings are resolved through
 * text, which blocks on getString outside any composition.
 */
package com.vc.launcher.feature.application_distribution.api.utils

import com.vc.launcher.application_distribution.feature.api.resources.Res
import com.vc.launcher.application_distribution.feature.api.resources._collectCommonMainString0Resources
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_download_failed_http
import com.vc.launcher.feature.application_distribution.api.container.ApplicationDistributionAction
import com.vc.launcher.feature.application_distribution.api.container.ApplicationDistributionState
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionDownloadState.ActiveDownload
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionInstallationState
import com.vc.launcher.feature.application_distribution.api.text
import com.vc.launcher.ui.text.UiText
import java.util.Locale
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ApplicationDistributionRulesTest {

    @Test
    fun formatByteCountSwitchesUnitsAtTheirBoundaries() {
        val defaultLocale = Locale.getDefault()
        // The locale is pinned so the decimal separator is a dot. The finally block restores it
        // even when an assertion fails.
        Locale.setDefault(Locale.US)
        try {
            // Below 1024 the size is shown as whole bytes. From 1024 it switches to MB with one
            // decimal, so 1024 is 1024/1048576, about 0.001, shown as "0.0 MB". 512,000 is about
            // 0.49, shown as "0.5 MB".
            assertEquals("1023 B", formatByteCount(1023))
            assertEquals("0.0 MB", formatByteCount(1024))
            assertEquals("0.5 MB", formatByteCount(512_000))
            assertEquals("1023.0 MB", formatByteCount(1023L * 1024 * 1024))
            // At 1 GiB the size switches to GB with two decimals, so the largest MB value is just
            // below 1024.
            assertEquals("1.00 GB", formatByteCount(1024L * 1024 * 1024))
        } finally {
            Locale.setDefault(defaultLocale)
        }
    }

    @Test
    fun flowIsBusyWhileDownloadingOrInstalling() {
        // The default state is idle. A download waiting for network already counts as busy, as
        // does an installation in progress.
        assertFalse(ApplicationDistributionState().isInstallerWorkspaceArtifactFlowBusy())
        assertTrue(ApplicationDistributionState(download = ActiveDownload.WaitingForNetwork(0, null)).isInstallerWorkspaceArtifactFlowBusy())
        assertTrue(
            ApplicationDistributionState(installation = ApplicationDistributionInstallationState.InProgress)
                .isInstallerWorkspaceArtifactFlowBusy(),
        )
    }

    @Test
    fun everyStringResolvesFromThePackagedFileToATextOfItsOwn() {
        val resources = mutableMapOf<String, StringResource>()
        // The generated collector fills the map with every string, keyed by resource key.
        _collectCommonMainString0Resources(resources)
        // The test expects exactly 43 strings, so adding or removing a string means changing this
        // number.
        assertEquals(43, resources.size)
        val texts = resources.map { (key, resource) ->
            assertEquals(key, resource.key)
            // Every string gets the same two arguments, "#0" and "#1", whether or not it has
            // placeholders. This lets strings with two placeholders format too.
            val args = Array(2) { "#$it" }
            text(resource, *args).also { assertTrue(key, it.isNotBlank()) }
        }
        // Equal sizes of the list and the set mean no two keys resolve to the same text.
        assertEquals(texts.size, texts.toSet().size)
    }

    @Test
    fun actionsRenderTheirMessagesForDiagnostics() {
        // The expected output follows UiText.toDiagnosticString: Plain prints its value, and
        // Resource prints its key followed by its arguments in parentheses, here (404).
        assertEquals(
            "ShowMessage(message=Installed)",
            ApplicationDistributionAction.ShowMessage(UiText.Plain("Installed")).toString(),
        )
        assertEquals(
            "ShowDownloadErrorSnackbar(message=vc_launcher_application_distribution_download_failed_http(404))",
            ApplicationDistributionAction.ShowDownloadErrorSnackbar(
                UiText.Resource(Res.string.vc_launcher_application_distribution_download_failed_http, listOf(404)),
            ).toString(),
        )
    }
}
