// Stand-in for FlowMVI (pro.respawn.flowmvi), which is not served here: only the members that this
// module calls, handing the work on to Compose's collectAsState.
package pro.respawn.flowmvi.compose.dsl

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import pro.respawn.flowmvi.api.MVIAction
import pro.respawn.flowmvi.api.MVIIntent
import pro.respawn.flowmvi.api.MVIState
import pro.respawn.flowmvi.api.Store

/** The store's current state, recomposing the caller on each new one. */
@Composable
fun <S : MVIState, I : MVIIntent, A : MVIAction> Store<S, I, A>.subscribe(): State<S> = states.collectAsState()
