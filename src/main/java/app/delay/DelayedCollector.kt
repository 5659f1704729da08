/*
 * Timed mode runs the job from cb_2.a, hands its c to collector, then calls a() on f3_2.k's result
 * if that is not null. Untimed mode never returns: it passes collector the negated o0_2.a of each
 * a(p_2.Initial) result.
 */
package app.delay

import f4.p_2
import f4.s0_2
import app.text2.o0_2
import app.sync2.f3_2
import app.core.cb_2

class DelayedCollector(
    val collector: (Any?) -> Unit,
    val isTimed: Boolean
) : suspend (s0_2) -> Unit {

    override suspend fun invoke(p1: s0_2) {
        if (isTimed) {
            val subscriberScope = p1

            val job = cb_2.a(subscriberScope)
            job.a()
            val timeResult = job.c

            collector(timeResult)

            f3_2.k(subscriberScope, p_2.Main)?.a()
        } else {
            val subscriberScope = p1

            var waitResult = subscriberScope.a(p_2.Initial)
            while (true) {
                collector(!o0_2.a(waitResult))
                waitResult = subscriberScope.a(p_2.Initial)
            }
        }
    }
}
