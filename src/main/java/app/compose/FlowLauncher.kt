/*
 * Collects source into a ValueCollector for handle, with mode 0 when caseIndex is 0 and mode 1 for
 * any other value.
 */
package app.compose

import hg.a0_2
import kg.h_2
import u2.m1_2

class FlowLauncher(
    val source: h_2,
    val handle: m1_2,
    val caseIndex: Int
) : suspend (a0_2) -> Unit {

    override suspend fun invoke(p1: a0_2) {
        val collector = ValueCollector(handle, if (caseIndex == 0) 0 else 1)
        source.a(collector)
    }
}
