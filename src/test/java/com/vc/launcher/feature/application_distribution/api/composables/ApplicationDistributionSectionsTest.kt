/*
 * Tests each section composable of the card on its own. They are composed in a Column that reads a
 * snapshot state field, and show swaps that field between cases. Each test composes once with
 * showCard and then replays a table of states with expected texts, so one composition covers many
 * cases. The primary action and the error dismiss increment the same counter, so clicks are
 * checked only by count. The locale is pinned to US around each test so that formatted sizes such
 * as "1.0 MB" and percentages such as "25.0%" match the expected strings.
 */
package com.vc.launcher.feature.application_distribution.api.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.vc.launcher.application_distribution.feature.api.resources.*
import com.vc.launcher.feature.application_distribution.api.container.ApplicationDistributionState
import com.vc.launcher.feature.application_distribution.api.model.ApplicationArtifactOnDiskReadinessUi.WithReceivedBytes
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionDownloadState.ActiveDownload
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionInstallationState
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionInstallationStatus
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionSyncStatus
import com.vc.launcher.feature.application_distribution.api.testing.ApplicationDistributionTestTags
import com.vc.launcher.feature.application_distribution.api.text
import com.vc.launcher.ui.text.UiText
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test

/**
 * 1,048,576 bytes, which the sections format as "1.0 MB".
 */
private const val MIB = 1024L * 1024L

class ApplicationDistributionSectionsTest {

    @get:Rule
    val rule = createComposeRule()

    private val defaultLocale = Locale.getDefault()
    /**
     * This is snapshot state read inside setContent, so assigning it recomposes every section that
     * reads it.
     */
    private var state by mutableStateOf(ApplicationDistributionState())
    /**
     * Both the primary action and the error dismiss increment this counter.
     */
    private var clicks = 0

    /** Ready for the primary action: enabled, remote revision known, installer missing, flow idle. */
    private val ready = ApplicationDistributionState(
        isEnabled = true,
        hasRemoteRevision = true,
        installationStatus = ApplicationDistributionInstallationStatus.Missing,
    )

    @Before
    fun fixLocale() {
        // @Before pins the locale to US for each test.
        Locale.setDefault(Locale.US)
    }

    @After
    fun restoreLocale() {
        // @After restores the starting locale.
        Locale.setDefault(defaultLocale)
    }

    /**
     * setContent may be called only once per test, so later cases change state through show rather
     * than calling showCard again.
     */
    private fun showCard() = rule.setContent {
        Column {
            ApplicationDistributionStatusSummary(state = state)
            ApplicationDistributionPrimaryAction(state = state, onClick = { clicks++ })
            ApplicationDistributionErrorSection(error = state.lastDownloadError, onDismiss = { clicks++ })
            // The progress and installing sections get only their own parts of the state, download
            // and installation.
            ApplicationDistributionDownloadProgressSection(download = state.download)
            ApplicationDistributionInstallingSection(installation = state.installation)
        }
    }

    /**
     * The primary action is found by test tag because its label changes with the state.
     */
    private fun primaryAction() = rule.onNodeWithTag(ApplicationDistributionTestTags.PRIMARY_ACTION)

    /**
     * Waiting for idle after the assignment makes the assertions see the recomposed tree.
     */
    private fun show(newState: ApplicationDistributionState) {
        state = newState
        rule.waitForIdle()
    }

    @Test
    fun statusPillsShowTheTextsOfBothStatuses() {
        showCard()
        // Each entry is ((installation status, sync status), (installation text, sync text)),
        // built with nested to. For example, Unknown installation shows the pending text and Idle
        // sync shows up-to-date.
        val pills = listOf(
            ApplicationDistributionInstallationStatus.Unknown to ApplicationDistributionSyncStatus.Checking to
                (Res.string.vc_launcher_application_distribution_status_pending to Res.string.vc_launcher_application_distribution_status_checking),
            ApplicationDistributionInstallationStatus.Missing to ApplicationDistributionSyncStatus.Error to
                (Res.string.vc_launcher_application_distribution_status_missing to Res.string.vc_launcher_application_distribution_status_error),
            ApplicationDistributionInstallationStatus.Installed to ApplicationDistributionSyncStatus.Idle to
                (Res.string.vc_launcher_application_distribution_status_installed to Res.string.vc_launcher_application_distribution_status_up_to_date),
            ApplicationDistributionInstallationStatus.Installed to ApplicationDistributionSyncStatus.UpdateAvailable to
                (Res.string.vc_launcher_application_distribution_status_installed to Res.string.vc_launcher_application_distribution_status_update_available),
        )
        for ((statuses, texts) in pills) {
            // Starting from ready means only the two statuses change between cases.
            show(ready.copy(installationStatus = statuses.first, syncStatus = statuses.second))
            rule.onNodeWithText(text(texts.first)).assertExists()
            rule.onNodeWithText(text(texts.second)).assertExists()
        }
    }

    @Test
    fun primaryActionLabelsFollowTheirOrder() {
        showCard()
        val partial = WithReceivedBytes.Incomplete(receivedBytes = MIB, expectedBytes = 4 * MIB)
        // Each state combines conditions to show which label wins. With no remote revision and a
        // partial artifact, the label is still pending. A partial artifact on an installed app
        // gives continue download, not update or reinstall. An installation in progress with a
        // download waiting for network gives install progress. A download in progress with a
        // partial artifact gives busy download.
        val labels = listOf(
            ready.copy(hasRemoteRevision = false, artifactOnDiskReadiness = partial) to
                Res.string.vc_launcher_application_distribution_status_pending,
            ready.copy(artifactOnDiskReadiness = partial, installationStatus = ApplicationDistributionInstallationStatus.Installed) to
                Res.string.vc_launcher_application_distribution_action_continue_download,
            ready.copy(installationStatus = ApplicationDistributionInstallationStatus.Unknown) to
                Res.string.vc_launcher_application_distribution_action_checking_installation,
            ready to Res.string.vc_launcher_application_distribution_action_download,
            ready.copy(
                installationStatus = ApplicationDistributionInstallationStatus.Installed,
                syncStatus = ApplicationDistributionSyncStatus.UpdateAvailable,
            ) to Res.string.vc_launcher_application_distribution_action_update,
            ready.copy(
                installationStatus = ApplicationDistributionInstallationStatus.Installed,
                syncStatus = ApplicationDistributionSyncStatus.UpToDate,
            ) to Res.string.vc_launcher_application_distribution_action_reinstall,
            ready.copy(
                installation = ApplicationDistributionInstallationState.InProgress,
                download = ActiveDownload.WaitingForNetwork(MIB, null),
            ) to Res.string.vc_launcher_application_distribution_install_progress,
            ready.copy(download = ActiveDownload.WaitingForNetwork(MIB, null)) to
                Res.string.vc_launcher_application_distribution_primary_action_waiting_for_network,
            ready.copy(download = ActiveDownload.InProgress(MIB, null), artifactOnDiskReadiness = partial) to
                Res.string.vc_launcher_application_distribution_primary_action_busy_download,
        )
        // All cases run in one composition, so a label that failed to update from the previous
        // state would be caught.
        for ((labelState, label) in labels) {
            show(labelState)
            primaryAction().assertTextEquals(text(label))
        }
    }

    @Test
    fun primaryActionIsEnabledOnlyWhenReadyAndClicksWhenEnabled() {
        showCard()
        show(ready)
        // The ready state is enabled and its click counts once.
        primaryAction().assertIsEnabled().performClick()
        assertEquals(1, clicks)
        // Each entry changes one field of ready, and any single one of these disables the action.
        val disabling = listOf(
            ready.copy(hasRemoteRevision = false),
            ready.copy(download = ActiveDownload.InProgress(MIB, 4 * MIB)),
            ready.copy(installation = ApplicationDistributionInstallationState.InProgress),
            ready.copy(isEnabled = false),
            ready.copy(isHostTerminationConfirmationPending = true),
            ready.copy(installationStatus = ApplicationDistributionInstallationStatus.Unknown),
        )
        for (disabled in disabling) {
            show(disabled)
            // A click on a disabled node does not call onClick, so the count stays at 1 after all
            // six cases.
            primaryAction().assertIsNotEnabled().performClick()
        }
        assertEquals(1, clicks)
    }

    @Test
    fun primaryActionSubtitlesShowTheArtifactOnDisk() {
        showCard()
        // 1 MiB received of 4 MiB expected gives the subtitle with a total, "1.0 MB" of "4.0 MB".
        show(ready.copy(artifactOnDiskReadiness = WithReceivedBytes.Incomplete(MIB, 4 * MIB)))
        rule.onNodeWithText(
            text(Res.string.vc_launcher_application_distribution_partial_download_subtitle_with_total, "1.0 MB", "4.0 MB"),
        ).assertExists()

        val receivedOnly = text(Res.string.vc_launcher_application_distribution_partial_download_subtitle, "1.0 MB")
        // An expectedBytes of null and one of 0L both give the received-only subtitle, so a zero
        // total counts as unknown.
        show(ready.copy(artifactOnDiskReadiness = WithReceivedBytes.Incomplete(MIB, null)))
        rule.onNodeWithText(receivedOnly).assertExists()
        show(ready.copy(artifactOnDiskReadiness = WithReceivedBytes.Incomplete(MIB, 0L)))
        rule.onNodeWithText(receivedOnly).assertExists()

        val readyText = text(Res.string.vc_launcher_application_distribution_artifact_ready_subtitle, "4.0 MB")
        // A complete artifact of 4 MiB shows the ready subtitle with "4.0 MB".
        show(ready.copy(artifactOnDiskReadiness = WithReceivedBytes.Complete(4 * MIB)))
        rule.onNodeWithText(readyText).assertExists()
        // state.copy keeps the complete artifact and only adds an error. The ready subtitle is
        // hidden while an error is set.
        show(state.copy(lastDownloadError = UiText.Plain("Digest mismatch")))
        rule.onNodeWithText(readyText).assertDoesNotExist()
    }

    @Test
    fun errorBannerShowsOnlyWithAnErrorAndCallsDismiss() {
        showCard()
        show(ready)
        // Without an error the banner section is not composed at all.
        rule.onNodeWithTag(ApplicationDistributionTestTags.DOWNLOAD_ERROR_SECTION).assertDoesNotExist()

        // The Resource error is resolved in composition to the timeout text, which is shown under
        // the banner title.
        show(
            ready.copy(
                lastDownloadError = UiText.Resource(Res.string.vc_launcher_application_distribution_download_failed_timeout),
            ),
        )
        rule.onNodeWithText(text(Res.string.vc_launcher_application_distribution_download_error_banner_title)).assertExists()
        rule.onNodeWithText(text(Res.string.vc_launcher_application_distribution_download_failed_timeout)).assertExists()
        // The dismiss is found by tag, its label is the dismiss string, and clicking it calls
        // onDismiss, which increments clicks.
        rule.onNodeWithTag(ApplicationDistributionTestTags.DOWNLOAD_ERROR_DISMISS)
            .assertTextEquals(text(Res.string.vc_launcher_application_distribution_download_error_banner_dismiss))
            .performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun downloadProgressShowsSizesAndPercentageOnlyWhileActive() {
        showCard()
        show(ready)
        rule.onNodeWithTag(ApplicationDistributionTestTags.DOWNLOAD_PROGRESS_SECTION).assertDoesNotExist()

        // 1 of 4 MiB gives "25.0%" next to "1.0 MB" and "4.0 MB".
        show(ready.copy(download = ActiveDownload.InProgress(MIB, 4 * MIB)))
        rule.onNodeWithText(text(Res.string.vc_launcher_application_distribution_download_progress)).assertExists()
        rule.onNodeWithText(
            text(Res.string.vc_launcher_application_distribution_download_bytes_progress, "1.0 MB", "4.0 MB"),
        ).assertExists()
        rule.onNodeWithText("25.0%").assertExists()

        // 5 MiB received of 4 MiB still gives "100.0%", so the percentage is capped at 100.
        show(ready.copy(download = ActiveDownload.InProgress(5 * MIB, 4 * MIB)))
        rule.onNodeWithText("100.0%").assertExists()

        val receiving = text(Res.string.vc_launcher_application_distribution_download_receiving)
        // With an unknown total, the receiving text takes the place of the total in the bytes line
        // and also appears as a node of its own.
        show(ready.copy(download = ActiveDownload.InProgress(MIB, null)))
        rule.onNodeWithText(
            text(Res.string.vc_launcher_application_distribution_download_bytes_progress, "1.0 MB", receiving),
        ).assertExists()
        rule.onNodeWithText(receiving).assertExists()

        // Waiting for network replaces the receiving text, even though the total is unknown here
        // too.
        show(ready.copy(download = ActiveDownload.WaitingForNetwork(MIB, null)))
        rule.onNodeWithText(text(Res.string.vc_launcher_application_distribution_download_waiting_for_network)).assertExists()
        rule.onNodeWithText(receiving).assertDoesNotExist()
    }

    @Test
    fun installingSectionShowsOnlyWhileInstalling() {
        showCard()
        // The install progress string is also the primary action's label while installing, as in
        // primaryActionLabelsFollowTheirOrder.
        val installing = text(Res.string.vc_launcher_application_distribution_install_progress)
        show(ready)
        rule.onNodeWithText(installing).assertDoesNotExist()
        show(ready.copy(installation = ApplicationDistributionInstallationState.InProgress))
        // Two nodes carry that text: the installing section and the primary action.
        rule.onAllNodesWithText(installing).assertCountEquals(2)
    }
}
