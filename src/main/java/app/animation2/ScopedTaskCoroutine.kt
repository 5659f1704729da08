/*
 * Dispatches on type. 0 feeds each value of a ProgressFraction snapshot flow into a float state.
 * Any other value animates the holder's animatable to time with the given spec.
 */
package app.animation2

import b6.TransitionHolder
import app.color.AnimationSpec
import u1.LayoutHolder
import u2.MutableFloatState
import u2.snapshotFlow

internal suspend fun scopedTask(
    type: Int,
    time: Float,
    task: Any,
    record: Any,
) {
    when (type) {
        0 -> {
            // If task is not the expected holder type, this cast throws ClassCastException.
            task as LayoutHolder
            record as MutableFloatState

            val progress = snapshotFlow(
                ProgressFraction(
                    holder = task,
                    previousBounds = IntArray(32) { -1 },
                    progress = time,
                )
            )
            progress.collect { record.floatValue = it }
        }

        else -> {
            task as TransitionHolder
            record as AnimationSpec<Float>

            val runner = task.animatable
            runner.animateTo(time, record)
        }
    }
}
