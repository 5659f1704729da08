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
 * and the loading bar run from 0 to 1.
 */
class PersistAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : vf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() = coroutineScope {
        val entrance = (first as k1.c_2).real
        val loadProgress = (second as k1.c_2).real
        val ringProgress = (third as k1.c_2).real
        launch { entrance.animateTo(1f, tween(700, easing = FastOutSlowInEasing)) }
        launch { ringProgress.animateTo(1f, tween(1400, easing = LinearEasing)) }
        launch { loadProgress.animateTo(1f, tween(1600, easing = FastOutSlowInEasing)) }
        Unit
    }
}
