/*
 * Gives generated string accessors a shared Res.string receiver.
 */
package com.vc.launcher.application_distribution.feature.api.resources

/**
 * Holder of the module's Compose resources. Each string is declared on [string] as an extension in
 * String0_commonMain.kt.
 */
internal object Res {
    object string
}
