/*
 * Handles each value emitted into a flow in one of several ways chosen by kind, with arg1 and arg2
 * holding what that way needs. The secondary constructors build only kinds 0 (map, then forward)
 * and 2 (run an action, then forward); the rest come from the primary constructor. Those cover
 * stopping at a matching value, tracking active interactions, routing press feedback, and passing
 * reset events to a reset block.
 */
package app.sync

import app.task.SuspendAbort
import app.ui2.MutableState2
import app.interaction.InteractionEvent
import app.interaction.StartEvent
import app.interaction.StopEvent
import app.interaction.CancelEvent
import app.interaction.PressEvent
import app.feedback.PressFeedbackNode
import app.overlay.StateOverlay
import app.node.NodeUtils
import app.delay.ResetBlock
import app.delay.ResetEvent
import app.target.ResetTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class SuspendWrapper(
    val kind: Int,
    val arg1: Any?,
    val arg2: Any?,
) : FlowCollector<Any?> {

    constructor(collector: FlowCollector<Any?>, transform: (Any?) -> Any?) : this(0, collector, transform)

    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Any?) : this(2, collector, action)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                (arg1 as FlowCollector<Any?>).emit(
                    (arg2 as (Any?) -> Any?).invoke(value as ScreenState),
                )
            }
            1 -> {
                // When the predicate returns true, the value is stored in the ref and
                // SuspendAbort, carrying this collector, is thrown to end collection; false lets
                // collection continue.
                if ((arg1 as suspend (Any?) -> Any?).invoke(value) as Boolean) {
                    (arg2 as Ref.ObjectRef<Any?>).element = value
                    throw SuspendAbort(this)
                }
            }
            2 -> {
                (arg2 as suspend (Any?) -> Any?).invoke(value)
                (arg1 as FlowCollector<Any?>).emit(value)
            }
            3 -> {
                val set = arg1 as ArrayList<Any?>
                val event = value as InteractionEvent
                if (event is StartEvent) {
                    set.add(event)
                } else if (event is StopEvent) {
                    // Stop and cancel events remove the start they refer to; the state stays true
                    // while any start is unmatched, so two starts and one stop leave it true.
                    set.remove(event.start)
                } else if (event is CancelEvent) {
                    set.remove(event.start)
                }
                (arg2 as MutableState2<Boolean>).value = !set.isEmpty()
            }
            4 -> {
                val event = value as InteractionEvent
                val container = arg1 as PressFeedbackNode
                if (event is PressEvent) {
                    // Presses that arrive before the node is attached are queued in pendingPresses
                    // rather than handled.
                    if (container.attached) {
                        container.handlePress(event)
                    } else {
                        container.pendingPresses.add(event)
                    }
                } else {
                    val scope = arg2 as CoroutineScope
                    var holder = container.stateLayer
                    // The state overlay is created on the first non-press event, and the node's
                    // draw is invalidated when that happens.
                    if (holder == null) {
                        holder = StateOverlay(container.bounded, container.alphaProvider)
                        NodeUtils.invalidateDraw(container)
                        container.stateLayer = holder
                    }
                    holder.handleInteraction(event, scope)
                }
            }
            else -> {
                val event = value as ResetEvent
                (arg1 as ResetBlock).invoke(arg2 as ResetTarget, event)
            }
        }
    }
}
