/*
 * Runs one of four suspend behaviours, chosen by caseIndex. Case 0 passes a lifecycle and a state
 * to z0_2.h, together with an h7_2 block built from third, fourth and the scope argument. Case 1
 * updates navigator entries around collecting an event flow. Case 2 marks a w1_2 as running, runs
 * an h7_2 block and then undoes the registration. Case 3 evaluates a block again after each
 * applied change and emits only changed results. Each branch casts first to fourth to its own
 * types, so a wrong constructor call fails with ClassCastException when invoke runs.
 */
package app.compose

import androidx.lifecycle.p_2
import androidx.lifecycle.y_2
import androidx.lifecycle.z0_2
import c.e0_2
import app.campus2.h7_2
import ch.g_2
import gf.o_2
import hg.a0_2
import hg.d0_2
import java.util.concurrent.CancellationException
import app.color.a2_2
import app.content.z_2
import m4.u0_2
import u2.c1_2
import u2.d2_2
import u2.e2_2
import u2.k_2
import u2.l1_2
import u2.m1_2
import u2.p0_2
import u2.q1_2
import u2.t1_2
import u2.v1_2
import u2.w0_2
import u2.w1_2

class CompositionRunner(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Unit {

    /**
     * Builds case 2; first stays null because that branch reads only second, third and fourth.
     */
    constructor(recomposer: w1_2, third: v1_2, fourth: u0_2) : this(null, recomposer, third, fourth, 2)

    constructor(block: () -> Any?) : this(null, null, null, block, 3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> {
                val scopeArg = p1 as m1_2
                val lifecycle = first as y_2
                val state = second as p_2
                z0_2.h(lifecycle, state, h7_2(third as kf.h_2, fourth as kg.h_2, scopeArg, null, 1))
            }

            1 -> {
                val events = p1 as kg.h_2
                val navigator = first as l7.i_2
                val entries = second as w0_2<Any?>
                val progress = third as c1_2
                val inProgress = fourth as w0_2<Any?>
                var entry: k7.d_2? = null
                // Navigator calls need at least two entries. With zero or one entry, events are
                // still collected, but navigator is never called and entry stays null.
                if ((entries.value as List<*>).size > 1) {
                    progress.h(0.0f)
                    entry = o_2.C0(entries.value as List<*>) as k7.d_2?
                    navigator.g(entry!!)
                    // Passes the second-to-last entry, for example index 1 when the list holds 3
                    // entries.
                    navigator.g((entries.value as List<*>)[(entries.value as List<*>).size - 2] as k7.d_2)
                }
                try {
                    events.a(z_2(entries, inProgress, progress, 0))
                    // Size is tested again instead of reusing the first test, so the navigator.e
                    // call depends on the list as it is after collection.
                    if ((entries.value as List<*>).size > 1) {
                        inProgress.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((entries.value as List<*>).size > 1) {
                        inProgress.value = false
                    }
                }
            }

            2 -> {
                val recomposer = second as w1_2
                // The job is kept so the finally block can compare it against recomposer.d.
                val job = d0_2.r((p1 as a0_2).n())
                synchronized(recomposer.c) {
                    val error = recomposer.e
                    if (error != null) {
                        throw error
                    }
                    if ((recomposer.u.value as t1_2) <= t1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    // The job is claimed under the same lock as the checks, so two concurrent
                    // invocations cannot both pass the already-running test.
                    recomposer.d = job
                    if (recomposer.y() != null) {
                        k_2.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val observer = d9.e_2(11, recomposer)
                i3.p_2.e(i3.p_2.a)
                synchronized(i3.p_2.c) {
                    i3.p_2.h = o_2.H0(i3.p_2.h as Collection<*>, observer)
                }
                val handle = e0_2(observer)
                val info = recomposer.y
                // Append info to the shared ordered set in w1_2.z, retrying until compareAndSet succeeds.
                while (true) {
                    val current = w1_2.z.value
                    var updated = current as c3.b_2
                    val none = d3.b_2.a
                    val links = updated.W
                    // If info is already present, updated stays identical to current and the loop
                    // exits without a compareAndSet. Each link holds a previous and a next
                    // neighbour, with none meaning no neighbour. For example, appending C to A,B
                    // rewrites B's link so its next is C, and adds C with previous B.
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            updated = c3.b_2(info, info, links.b(info, c3.a_2(none, none)))
                        } else {
                            val last = updated.V
                            val lastLink = links[last]!! as c3.a_2
                            updated = c3.b_2(
                                updated.U,
                                info,
                                links.b(last, c3.a_2(lastLink.a, info)).b(info, c3.a_2(last, none))
                            )
                        }
                    }
                    if (current === updated || w1_2.z.h(current, updated)) {
                        break
                    }
                }
                try {
                    val compositions = synchronized(recomposer.c) {
                        recomposer.D()
                    }
                    // For every composition returned by D(), each q1_2 found in Z.W gets s(scope,
                    // null) called on its a, when a is set.
                    for (index in 0 until compositions.size) {
                        for (item in (compositions[index] as u2.o_2).Z.W) {
                            val scope = item as? q1_2
                            if (scope != null) {
                                scope.a?.s(scope, null)
                            }
                        }
                    }
                    d0_2.k(h7_2(third as v1_2, fourth as u0_2, null, 10))
                } finally {
                    // Runs on normal exit, failure and cancellation. recomposer.d is cleared only
                    // if it still holds this job, so a job stored by another run is left in place.
                    handle.c()
                    synchronized(recomposer.c) {
                        if (recomposer.d == job) {
                            recomposer.d = null
                        }
                        if (recomposer.y() != null) {
                            k_2.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    p0_2.b(recomposer.y)
                }
            }

            else -> {
                val collector = p1 as kg.i_2
                val block = fourth as () -> Any?
                val readSet = e2_2(0)
                readSet.U = d2_2()
                val appliedChanges = g_2.a(1, null, null, 6)
                try {
                    // The first value is always emitted; later values are emitted only when they
                    // differ by equals. For example, results 3, 3, 4 emit 3 and then 4.
                    var lastValue = readSet.a(appliedChanges, block)
                    collector.o(lastValue)
                    while (true) {
                        // The loop has no exit, so this branch ends only by throwing, which
                        // includes cancellation.
                        appliedChanges.j()
                        val newValue = readSet.a(appliedChanges, block)
                        if (newValue != lastValue) {
                            collector.o(newValue)
                            lastValue = newValue
                        }
                    }
                } catch (e: Throwable) {
                    (readSet.U as a2_2?)?.i(appliedChanges)
                    val manager = readSet.U as a2_2?
                    if (manager == null) {
                        l1_2.b("Called dispose on a manager that has been disposed of")
                    }
                    manager.d()
                    readSet.U = null
                    throw e
                }
            }
        }
    }
}
