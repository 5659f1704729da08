package app.sync

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine blocks for LaunchedEffect, chosen by kind. 13: the splash's entrance, the logo fading in while its ring
 * and the loading bar run from 0 to 1. 10: the free-classroom screen's first query (app.campus3.FreeClassroomKt):
 * onQuery gets the selected day, periods and building, as its query button (app.ui.ActionTask2 kind 20) sends them.
 */
class PersistAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : vf.e_2 {
    private var fourth: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, completion, kind) {
        this.fourth = fourth
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Unit = when (kind) {
        10 -> {
            (first as Function3<Any?, Any?, Any?, Any?>).invoke(
                (third as runtime.MutableIntState).intValue, second, (fourth as u2.w0_2<*>).value,
            )
            Unit
        }
        else -> animateEntrance()
    }

    private suspend fun animateEntrance() = coroutineScope {
        val entrance = (first as k1.c_2).real
        val loadProgress = (second as k1.c_2).real
        val ringProgress = (third as k1.c_2).real
        launch { entrance.animateTo(1f, tween(700, easing = FastOutSlowInEasing)) }
        launch { ringProgress.animateTo(1f, tween(1400, easing = LinearEasing)) }
        launch { loadProgress.animateTo(1f, tween(1600, easing = FastOutSlowInEasing)) }
        Unit
    }
}
