// Stand-in for FlowMVI (pro.respawn.flowmvi), which is not served here: only the members that this
// module calls, handing the work on to kotlinx-coroutines.
package pro.respawn.flowmvi.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

/** Marker for the state of a [Store]. */
interface MVIState

/** Marker for the intents that a [Store] reduces. */
interface MVIIntent

/** Marker for the one-shot actions of a [Store]. */
interface MVIAction

/**
 * Holds the current state [states] and reduces the intents queued through [intent], in order, once
 * [start] has been called.
 */
interface Store<S : MVIState, I : MVIIntent, A : MVIAction> {
    val states: StateFlow<S>

    /** Queues [intent]; it is reduced after the intents queued before it. */
    fun intent(intent: I)

    /** Starts reducing the queued intents in [scope], until the returned job or the scope ends. */
    fun start(scope: CoroutineScope): Job
}

/** Owns a [store]. */
interface Container<S : MVIState, I : MVIIntent, A : MVIAction> {
    val store: Store<S, I, A>
}

/** What a reducer runs in: it replaces the store's state. */
interface PipelineContext<S : MVIState, I : MVIIntent, A : MVIAction> {
    suspend fun updateState(transform: suspend S.() -> S)
}
