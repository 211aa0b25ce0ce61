/*
 * Checks the whole card end to end. A test factory supplies a store whose reducer records every
 * intent, and the component built from it is shown with ApplicationDistributionComponentUi. The
 * test finds nodes by text and by test tag, clicks the primary action and then the error dismiss,
 * and waits for idle. It then compares the recorded intents and the resulting tree. Expected texts
 * are resolved through text from the same string resources the UI uses, so they follow the
 * packaged strings rather than literals.
 */
package com.vc.launcher.feature.application_distribution.api.component

import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.vc.launcher.application_distribution.feature.api.resources.Res
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_action_download
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_header_subtitle
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_header_title
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_status_missing
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_status_update_available
import com.vc.launcher.feature.application_distribution.api.container.ApplicationDistributionAction
import com.vc.launcher.feature.application_distribution.api.container.ApplicationDistributionContainer
import com.vc.launcher.feature.application_distribution.api.container.ApplicationDistributionIntent
import com.vc.launcher.feature.application_distribution.api.container.ApplicationDistributionState
import com.vc.launcher.feature.application_distribution.api.container.ApplicationDistributionStore
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionInstallationStatus
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionSyncStatus
import com.vc.launcher.feature.application_distribution.api.testing.ApplicationDistributionTestTags
import com.vc.launcher.feature.application_distribution.api.text
import com.vc.launcher.ui.text.UiText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import pro.respawn.flowmvi.dsl.store
import pro.respawn.flowmvi.plugins.reduce

class ApplicationDistributionComponentUiTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun cardShowsTheSectionsOfItsStateAndSendsClicksToTheStore() {
        // The reducer fills this list in arrival order. The final assertion compares whole lists,
        // so the order of the two clicks matters.
        val received = mutableListOf<ApplicationDistributionIntent>()
        val factory = object : ApplicationDistributionContainer.Factory {
            override fun create() = object : ApplicationDistributionContainer {
                // The state has a missing installer, an available update, a plain error text that
                // can be matched literally and no download. Without a download the progress
                // section stays absent.
                override val store: ApplicationDistributionStore =
                    store<ApplicationDistributionState, ApplicationDistributionIntent, ApplicationDistributionAction>(
                        ApplicationDistributionState(
                            isEnabled = true,
                            hasRemoteRevision = true,
                            lastDownloadError = UiText.Plain("Connection reset"),
                            installationStatus = ApplicationDistributionInstallationStatus.Missing,
                            syncStatus = ApplicationDistributionSyncStatus.UpdateAvailable,
                        ),
                    ) {
                        // Every intent is recorded, but only DismissDownloadError changes state.
                        // PrimaryActionClick therefore leaves the state as it was, and no download
                        // section appears after the click.
                        reduce { intent ->
                            received += intent
                            if (intent == ApplicationDistributionIntent.DismissDownloadError) {
                                updateState { copy(lastDownloadError = null) }
                            }
                        }
                    }
            }
        }
        rule.setContent {
            val scope = rememberCoroutineScope()
            // remember without keys builds the component once. A rebuild on recomposition would
            // create and start a second store that records nothing into the test's view.
            ApplicationDistributionComponentUi(component = remember { ApplicationDistributionComponent(factory, scope) })
        }

        rule.onNodeWithText(text(Res.string.vc_launcher_application_distribution_header_title)).assertExists()
        rule.onNodeWithText(text(Res.string.vc_launcher_application_distribution_header_subtitle)).assertExists()
        rule.onNodeWithText(text(Res.string.vc_launcher_application_distribution_status_missing)).assertExists()
        rule.onNodeWithText(text(Res.string.vc_launcher_application_distribution_status_update_available)).assertExists()
        // A Plain error is shown as it is, so the literal text is found.
        rule.onNodeWithText("Connection reset").assertExists()
        // The initial state has no download, so the progress section is not composed at all.
        rule.onNodeWithTag(ApplicationDistributionTestTags.DOWNLOAD_PROGRESS_SECTION).assertDoesNotExist()

        // The click on the primary action comes first and the dismiss second, matching the
        // expected list.
        rule.onNodeWithText(text(Res.string.vc_launcher_application_distribution_action_download)).performClick()
        rule.onNodeWithTag(ApplicationDistributionTestTags.DOWNLOAD_ERROR_DISMISS).performClick()
        // waitForIdle lets the reduced state recompose the tree before the checks below.
        rule.waitForIdle()

        assertEquals(
            listOf(ApplicationDistributionIntent.PrimaryActionClick, ApplicationDistributionIntent.DismissDownloadError),
            received,
        )
        // The dismiss reached the state: lastDownloadError is null, so the banner section is gone.
        rule.onNodeWithTag(ApplicationDistributionTestTags.DOWNLOAD_ERROR_SECTION).assertDoesNotExist()
    }
}
