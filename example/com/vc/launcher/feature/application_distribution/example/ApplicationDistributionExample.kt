/*
 * Runs a desktop window with the application distribution card, backed by a store defined in this
 * file. main builds an ApplicationDistributionComponent from
 * ExampleApplicationDistributionContainerFactory and the window's coroutine scope.
 * ApplicationDistributionComponentUi then renders the store's state and sends clicks back as
 * intents. The reducer logs every intent but changes state only for sync changes, installation
 * changes and error dismissal, so other buttons print and leave the card as it is.
 */
package com.vc.launcher.feature.application_distribution.example

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.vc.launcher.application_distribution.feature.api.resources.Res
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_download_failed_network
import com.vc.launcher.feature.application_distribution.api.component.ApplicationDistributionComponent
import com.vc.launcher.feature.application_distribution.api.component.ApplicationDistributionComponentUi
import com.vc.launcher.feature.application_distribution.api.container.ApplicationDistributionAction
import com.vc.launcher.feature.application_distribution.api.container.ApplicationDistributionContainer
import com.vc.launcher.feature.application_distribution.api.container.ApplicationDistributionIntent
import com.vc.launcher.feature.application_distribution.api.container.ApplicationDistributionState
import com.vc.launcher.feature.application_distribution.api.container.ApplicationDistributionStore
import com.vc.launcher.feature.application_distribution.api.model.ApplicationArtifactOnDiskReadinessUi
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionInstallationStatus
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionSyncStatus
import com.vc.launcher.ui.text.UiText
import com.vc.launcher.ui.theme.VcLauncherDimens
import pro.respawn.flowmvi.dsl.store
import pro.respawn.flowmvi.plugins.reduce

/**
 * Does the launcher's part for the example: its containers start from a sample state, apply the
 * sync and installation inputs and the error dismissal, and print every intent they receive.
 */
class ExampleApplicationDistributionContainerFactory : ApplicationDistributionContainer.Factory {
    /**
     * Each call builds a new anonymous container with its own store, so two components made from
     * one factory never share state.
     */
    override fun create(): ApplicationDistributionContainer = object : ApplicationDistributionContainer {
        // The sample state shows an available update, a missing installer, a network error banner
        // and a partial artifact with 48 of 160 MiB received. The error is a string resource, so
        // the banner resolves it only when composed.
        override val store: ApplicationDistributionStore =
            store<ApplicationDistributionState, ApplicationDistributionIntent, ApplicationDistributionAction>(
                initial = ApplicationDistributionState(
                    isEnabled = true,
                    hasRemoteRevision = true,
                    lastDownloadError = UiText.Resource(
                        Res.string.vc_launcher_application_distribution_download_failed_network,
                    ),
                    installationStatus = ApplicationDistributionInstallationStatus.Missing,
                    syncStatus = ApplicationDistributionSyncStatus.UpdateAvailable,
                    artifactOnDiskReadiness = ApplicationArtifactOnDiskReadinessUi.WithReceivedBytes.Incomplete(
                        receivedBytes = 48L * 1024 * 1024,
                        expectedBytes = 160L * 1024 * 1024,
                    ),
                ),
            ) {
                // The block runs once for each intent after the store is started. println comes
                // before the when, so intents that fall to the else branch are still logged.
                reduce { intent ->
                    println(intent)
                    when (intent) {
                        is ApplicationDistributionIntent.SyncStatusChanged -> updateState {
                            // hasRemoteRevision comes from the same intent, so the sync status and
                            // the revision flag change in one state update. Without a revision the
                            // primary action is disabled.
                            copy(syncStatus = intent.status, hasRemoteRevision = intent.hasRemoteRevision)
                        }
                        is ApplicationDistributionIntent.InstallationStatusChanged -> updateState {
                            copy(installationStatus = intent.status)
                        }
                        ApplicationDistributionIntent.DismissDownloadError -> updateState {
                            // Setting the error to null removes the error banner section from the
                            // card.
                            copy(lastDownloadError = null)
                        }
                        else -> Unit
                    }
                }
            }
    }
}

/**
 * application keeps the process running until exitApplication is called from the window's close
 * request.
 */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Application distribution") {
        MaterialTheme {
            val scope = rememberCoroutineScope()
            // Keyed on scope, the component is built once and is not rebuilt on recomposition. Its
            // init starts the store, so rebuilding it would start another store.
            val component = remember(scope) {
                ApplicationDistributionComponent(ExampleApplicationDistributionContainerFactory(), scope)
            }
            ApplicationDistributionComponentUi(
                modifier = Modifier.padding(VcLauncherDimens.space16),
                component = component,
            )
        }
    }
}
