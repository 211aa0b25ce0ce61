/*
 * Delegates every store member to the store of one container that is created from the factory at
 * construction. It starts that store in init, so intents sent from the UI are reduced without a
 * separate start call.
 */
package com.vc.launcher.feature.application_distribution.api.component

import com.vc.launcher.feature.application_distribution.api.container.ApplicationDistributionContainer
import com.vc.launcher.feature.application_distribution.api.container.ApplicationDistributionStore
import kotlinx.coroutines.CoroutineScope

/**
 * What [ApplicationDistributionComponentUi] shows and sends intents to: the store of the container
 * that [factory] creates, started in [scope] so that each intent is reduced and each new state
 * reaches the card.
 */
class ApplicationDistributionComponent(
    factory: ApplicationDistributionContainer.Factory,
    scope: CoroutineScope,
) : ApplicationDistributionStore by factory.create().store {
    init {
        start(scope)
    }
}
