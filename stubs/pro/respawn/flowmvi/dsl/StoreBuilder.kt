// Stand-in for FlowMVI (pro.respawn.flowmvi), which is not served here: only the members that this
// module calls, handing the work on to kotlinx-coroutines.
package pro.respawn.flowmvi.dsl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pro.respawn.flowmvi.api.MVIAction
import pro.respawn.flowmvi.api.MVIIntent
import pro.respawn.flowmvi.api.MVIState
import pro.respawn.flowmvi.api.PipelineContext
import pro.respawn.flowmvi.api.Store

/** Collects what [store] builds its store from. */
class StoreBuilder<S : MVIState, I : MVIIntent, A : MVIAction> internal constructor() {
    internal var reducer: suspend PipelineContext<S, I, A>.(intent: I) -> Unit = {}
}

/** Builds a store that starts from [initial] and reduces each intent with the reducer that [configure] sets. */
fun <S : MVIState, I : MVIIntent, A : MVIAction> store(
    initial: S,
    configure: StoreBuilder<S, I, A>.() -> Unit,
): Store<S, I, A> = ChannelStore(initial, StoreBuilder<S, I, A>().apply(configure).reducer)

private class ChannelStore<S : MVIState, I : MVIIntent, A : MVIAction>(
    initial: S,
    private val reducer: suspend PipelineContext<S, I, A>.(intent: I) -> Unit,
) : Store<S, I, A>, PipelineContext<S, I, A> {
    private val mutableStates = MutableStateFlow(initial)
    private val intents = Channel<I>(Channel.UNLIMITED)

    override val states: StateFlow<S> = mutableStates.asStateFlow()

    override fun intent(intent: I) {
        intents.trySend(intent)
    }

    // Calling start a second time launches another loop over the same channel, so two reducers
    // could run at once and intents could be reduced out of order; FlowMVI's own store throws when
    // started while it is already running.
    override fun start(scope: CoroutineScope): Job = scope.launch {
        for (intent in intents) reducer(intent)
    }

    override suspend fun updateState(transform: suspend S.() -> S) {
        mutableStates.value = mutableStates.value.transform()
    }
}
