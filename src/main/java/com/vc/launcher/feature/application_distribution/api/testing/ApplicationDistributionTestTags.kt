/*
 * Shared string constants, each prefixed with application_distribution_, that composables attach
 * and UI tests look up by value, so changing one value changes what both sides must match.
 */
package com.vc.launcher.feature.application_distribution.api.testing

/** UI test tags for distribution compose surfaces. */
object ApplicationDistributionTestTags {
    const val PRIMARY_ACTION: String = "application_distribution_primary_action"
    const val DOWNLOAD_ERROR_SECTION: String = "application_distribution_download_error_section"
    const val DOWNLOAD_ERROR_DISMISS: String = "application_distribution_download_error_dismiss"
    const val DOWNLOAD_PROGRESS_SECTION: String = "application_distribution_download_progress_section"
}
