package app.content

import androidx.activity.BackEventCompat
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged collector under this name; kind 0 is NavHost's predictive-back collector: while more than one entry is on
 * the back stack, each back event marks the back gesture in progress and hands its progress on.
 */
class z_2(
    private val entries: u2.w0_2<Any?>,
    private val inProgress: u2.w0_2<Any?>,
    private val progress: u2.c1_2,
    private val kind: Int
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if ((entries.value as List<*>).size > 1) {
            inProgress.value = true
            progress.h((value as BackEventCompat).progress)
        }
    }
}
