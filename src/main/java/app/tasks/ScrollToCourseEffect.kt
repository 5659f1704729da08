package app.tasks

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The week schedule's course effect (app/schedule/CourseComposablesKt.WeekSchedulePage, keyed on the selected course;
 * kind 4 of an R8-merged effect class): when another course is selected than the side panel shows, the panel scrolls
 * back to its top and takes that course as shown.
 */
class ScrollToCourseEffect(
    private val scrollState: ScrollState,
    private val shownCourseId: MutableState<Any?>,
    private val selectedCourseId: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : vf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val selected = selectedCourseId.value
        if (selected != shownCourseId.value) {
            scrollState.animateScrollTo(0)
            shownCourseId.value = selected
        }
    }
}
