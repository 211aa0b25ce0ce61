// Stand-in for FlowMVI (pro.respawn.flowmvi), which is not served here: only the members that this
// module calls.
package pro.respawn.flowmvi.plugins

import pro.respawn.flowmvi.api.MVIAction
import pro.respawn.flowmvi.api.MVIIntent
import pro.respawn.flowmvi.api.MVIState
import pro.respawn.flowmvi.api.PipelineContext
import pro.respawn.flowmvi.dsl.StoreBuilder

/** Sets the reducer that the store runs for each intent, in the order the intents were queued. */
fun <S : MVIState, I : MVIIntent, A : MVIAction> StoreBuilder<S, I, A>.reduce(
    reduce: suspend PipelineContext<S, I, A>.(intent: I) -> Unit,
) {
    reducer = reduce
}
