package com.vc.launcher.feature.application_distribution.api.container

import pro.respawn.flowmvi.api.Store

/**
 * MVI store for the application distribution feature. Side effects emit as [ApplicationDistributionAction].
 */
typealias ApplicationDistributionStore =
    Store<ApplicationDistributionState, ApplicationDistributionIntent, ApplicationDistributionAction>
