/*
 * Models a download's lifecycle as a sealed hierarchy: Idle holds no data, while both active
 * variants share received and total byte counts, so progress stays available whether bytes are
 * flowing or the download is waiting for the network.
 */
package com.vc.launcher.feature.application_distribution.api.model

import androidx.compose.runtime.Immutable

/**
 * High-level lifecycle of a download.
 */
sealed interface ApplicationDistributionDownloadState {
    data object Idle : ApplicationDistributionDownloadState

    sealed interface ActiveDownload : ApplicationDistributionDownloadState {
        val receivedBytes: Long
        /**
         * Nullable, so the total can be left unset while received bytes are still reported.
         */
        val totalBytes: Long?

        @Immutable
        data class InProgress(
            override val receivedBytes: Long,
            override val totalBytes: Long?,
        ) : ActiveDownload

        /** Download is waiting for the network. */
        @Immutable
        data class WaitingForNetwork(
            override val receivedBytes: Long,
            override val totalBytes: Long?,
        ) : ActiveDownload
    }
}
