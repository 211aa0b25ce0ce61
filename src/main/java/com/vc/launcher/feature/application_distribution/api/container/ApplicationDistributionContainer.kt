/*
 * Declares the feature's FlowMVI container contract, tying together its state, intent and action
 * types, with a nested factory through which callers obtain container instances.
 */
package com.vc.launcher.feature.application_distribution.api.container

import pro.respawn.flowmvi.api.Container

/**
 * Container for the application distribution feature.
 */
interface ApplicationDistributionContainer :
    Container<
        ApplicationDistributionState,
        ApplicationDistributionIntent,
        ApplicationDistributionAction,
        > {
    /**
     * Creates [ApplicationDistributionContainer] instances.
     */
    interface Factory {
        fun create(): ApplicationDistributionContainer
    }
}
