package com.vc.launcher.feature.application_distribution.api.model

import androidx.compose.runtime.Immutable

/**
 * Whether a partially or fully received artifact is present on disk.
 */
sealed interface ApplicationArtifactOnDiskReadinessUi {
    /**
     * No artifact was found on disk.
     */
    data object Absent : ApplicationArtifactOnDiskReadinessUi

    /**
     * Artifact is present and some bytes have been received.
     */
    sealed interface WithReceivedBytes : ApplicationArtifactOnDiskReadinessUi {
        /**
         * Declared on the parent so the received size can be read from Incomplete and Complete
         * without matching the subtype. Incomplete's expectedBytes may be null, so a fraction is
         * not always computable.
         */
        val receivedBytes: Long

        /**
         * Received size is still below the expected total.
         *
         * @property expectedBytes Best-known total, when available.
         */
        @Immutable
        data class Incomplete(
            override val receivedBytes: Long,
            val expectedBytes: Long?,
        ) : WithReceivedBytes

        /**
         * Artifact has been received completely.
         */
        @Immutable
        data class Complete(
            override val receivedBytes: Long,
        ) : WithReceivedBytes
    }
}
