package com.vc.launcher.feature.application_distribution.api.container

import com.vc.launcher.ui.text.UiText
import pro.respawn.flowmvi.api.MVIAction

/**
 * One-shot actions emitted by [ApplicationDistributionContainer].
 */
sealed interface ApplicationDistributionAction : MVIAction {

    /**
     * Requests the installer confirmation dialog.
     */
    data object ShowInstallerConfirmationDialog : ApplicationDistributionAction

    /**
     * Request the application to show a [UiText] message to the user.
     */
    data class ShowMessage(val message: UiText) : ApplicationDistributionAction {
        /**
         * Overrides only the generated toString, so diagnostic output renders the message through
         * toDiagnosticString; equals, hashCode and copy stay generated from message.
         */
        override fun toString(): String = "ShowMessage(message=${message.toDiagnosticString()})"
    }

    /**
     * Requests a transient snackbar describing a release download failure.
     */
    data class ShowDownloadErrorSnackbar(val message: UiText) : ApplicationDistributionAction {
        /**
         * Same as ShowMessage: only toString is replaced, so logs use toDiagnosticString while
         * equality still compares message.
         */
        override fun toString(): String = "ShowDownloadErrorSnackbar(message=${message.toDiagnosticString()})"
    }

    /**
     * Requests a refresh of the release catalog presentation.
     */
    data object ReleaseCatalogPresentationRefreshRequested : ApplicationDistributionAction

    /**
     * Requests dismissal of transient download feedback.
     */
    data object DismissDownloadTransientFeedback: ApplicationDistributionAction
}
