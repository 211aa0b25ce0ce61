/*
 * Turns the installation status and sync status of a distributed application into display text and
 * colours for Compose UI. Each status type has a text mapper, a container colour, a content colour
 * drawn on that container, and a dot colour. The text and container-colour mappers group states
 * the same way: Idle renders exactly like UpToDate. All functions are composable because they read
 * string resources or the current MaterialTheme, so they must be called during composition.
 */
package com.vc.launcher.feature.application_distribution.api.utils

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.vc.launcher.application_distribution.feature.api.resources.Res
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_status_checking
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_status_error
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_status_installed
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_status_missing
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_status_pending
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_status_up_to_date
import com.vc.launcher.application_distribution.feature.api.resources.vc_launcher_application_distribution_status_update_available
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionInstallationStatus
import com.vc.launcher.feature.application_distribution.api.model.ApplicationDistributionSyncStatus
import com.vc.launcher.ui.theme.vcLauncherSemanticSuccessContainerColor
import com.vc.launcher.ui.theme.vcLauncherSemanticSuccessContentColor
import com.vc.launcher.ui.theme.vcLauncherSemanticWarningContainerColor
import com.vc.launcher.ui.theme.vcLauncherSemanticWarningContentColor
import org.jetbrains.compose.resources.stringResource

/**
 * Unknown is shown with the pending string, not a separate unknown label. The when has no else
 * branch, so adding a status value fails compilation until it is mapped here.
 */
@Composable
fun ApplicationDistributionInstallationStatus.installationStatusText(): String {
    return when (this) {
        ApplicationDistributionInstallationStatus.Unknown -> stringResource(
            Res.string.vc_launcher_application_distribution_status_pending,
        )
        ApplicationDistributionInstallationStatus.Missing -> stringResource(
            Res.string.vc_launcher_application_distribution_status_missing,
        )
        ApplicationDistributionInstallationStatus.Installed -> stringResource(
            Res.string.vc_launcher_application_distribution_status_installed,
        )
    }
}

/**
 * Idle and UpToDate fall into one branch, so a sync that has not run yet reads as up to date.
 * Every other state has its own string.
 */
@Composable
fun ApplicationDistributionSyncStatus.syncStatusText(): String {
    return when (this) {
        ApplicationDistributionSyncStatus.Checking -> stringResource(
            Res.string.vc_launcher_application_distribution_status_checking,
        )
        ApplicationDistributionSyncStatus.Error -> stringResource(
            Res.string.vc_launcher_application_distribution_status_error,
        )
        ApplicationDistributionSyncStatus.Idle,
        ApplicationDistributionSyncStatus.UpToDate,
        -> stringResource(Res.string.vc_launcher_application_distribution_status_up_to_date)

        ApplicationDistributionSyncStatus.UpdateAvailable -> stringResource(
            Res.string.vc_launcher_application_distribution_status_update_available,
        )
    }
}

/**
 * Unknown and Missing differ only by surface tone: high for Unknown, highest for Missing.
 * Installed uses the launcher's semantic success container.
 */
@Composable
fun ApplicationDistributionInstallationStatus.installationStatusColor(): Color {
    return when (this) {
        ApplicationDistributionInstallationStatus.Unknown -> MaterialTheme.colorScheme.surfaceContainerHigh
        ApplicationDistributionInstallationStatus.Missing -> MaterialTheme.colorScheme.surfaceContainerHighest
        ApplicationDistributionInstallationStatus.Installed -> vcLauncherSemanticSuccessContainerColor()
    }
}

/**
 * Meant to be drawn on installationStatusColor, so each branch pairs with the one there. Unknown
 * and Missing share onSurfaceVariant because both sit on neutral surface containers.
 */
@Composable
fun ApplicationDistributionInstallationStatus.installationStatusContentColor(): Color {
    return when (this) {
        ApplicationDistributionInstallationStatus.Unknown,
        ApplicationDistributionInstallationStatus.Missing,
        -> MaterialTheme.colorScheme.onSurfaceVariant
        ApplicationDistributionInstallationStatus.Installed -> vcLauncherSemanticSuccessContentColor()
    }
}

/**
 * Uses the same grouping as syncStatusText: Idle gets the success container like UpToDate.
 * UpdateAvailable uses the warning container, and Error uses the theme's error container.
 */
@Composable
fun ApplicationDistributionSyncStatus.syncStatusColor(): Color {
    return when (this) {
        ApplicationDistributionSyncStatus.Checking -> MaterialTheme.colorScheme.surfaceContainerHighest
        ApplicationDistributionSyncStatus.Error -> MaterialTheme.colorScheme.errorContainer
        ApplicationDistributionSyncStatus.UpToDate,
        ApplicationDistributionSyncStatus.Idle,
        -> vcLauncherSemanticSuccessContainerColor()
        ApplicationDistributionSyncStatus.UpdateAvailable -> vcLauncherSemanticWarningContainerColor()
    }
}

/**
 * Each branch matches the container chosen in syncStatusColor. For example, Error draws
 * onErrorContainer over errorContainer, and UpdateAvailable draws warning content over the warning
 * container.
 */
@Composable
fun ApplicationDistributionSyncStatus.syncStatusContentColor(): Color {
    return when (this) {
        ApplicationDistributionSyncStatus.Checking -> MaterialTheme.colorScheme.onSurfaceVariant
        ApplicationDistributionSyncStatus.Error -> MaterialTheme.colorScheme.onErrorContainer
        ApplicationDistributionSyncStatus.UpToDate,
        ApplicationDistributionSyncStatus.Idle,
        -> vcLauncherSemanticSuccessContentColor()
        ApplicationDistributionSyncStatus.UpdateAvailable -> vcLauncherSemanticWarningContentColor()
    }
}

/**
 * Installed uses the theme primary instead of the success content colour. Every other state reuses
 * installationStatusContentColor, so a Missing dot is onSurfaceVariant. Because of the else
 * branch, a new status value silently gets the content colour.
 */
@Composable
fun ApplicationDistributionInstallationStatus.installationStatusDotColor(): Color {
    return when (this) {
        ApplicationDistributionInstallationStatus.Installed -> MaterialTheme.colorScheme.primary
        else -> installationStatusContentColor()
    }
}

/**
 * UpToDate and Idle get primary. Every other sync state falls back to syncStatusContentColor, so
 * Error yields onErrorContainer and UpdateAvailable yields the warning content colour.
 */
@Composable
fun ApplicationDistributionSyncStatus.syncStatusDotColor(): Color {
    return when (this) {
        ApplicationDistributionSyncStatus.UpToDate,
        ApplicationDistributionSyncStatus.Idle,
        -> MaterialTheme.colorScheme.primary
        else -> syncStatusContentColor()
    }
}
