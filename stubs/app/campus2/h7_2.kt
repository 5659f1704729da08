package app.campus2

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * R8-merged suspend lambda under this name, as app.compose.CompositionRunner makes it. Kind 1 is
 * collectAsStateWithLifecycle's repeated block: the flow is collected into the produced state, in the context when it
 * isn't empty. Kind 10 is the recomposer's run: the body runs on the parent frame clock.
 */
class h7_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(context: kf.h_2, flow: kg.h_2, state: u2.m1_2, completion: Any?, kind: Int) :
        this(kind, context, flow, state)

    constructor(body: u2.v1_2, clock: m4.u0_2, completion: Any?, kind: Int) : this(kind, body, clock, null)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 10) {
            (first as u2.v1_2).a(scope, second as m4.u0_2)
            return
        }
        val context = first as kf.h_2
        val flow = second as kg.h_2
        val state = third as u2.m1_2
        val collector = FlowCollector<Any> { state.value = it }
        if (context == EmptyCoroutineContext) {
            flow.a(collector)
        } else {
            withContext(context) { flow.a(collector) }
        }
    }
}
