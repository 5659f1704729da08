/*
 * Two minute-scale coroutine helpers: a clock refreshed every 60 s, and a flag cleared after 1.4
 * s.
 */
package app.home

import kotlinx.coroutines.delay
import runtime.MutableState2

suspend fun runTimeTicker(timeState: MutableState2<Long>) {
    delay(60_000)
    while (true) {
        timeState.value = System.currentTimeMillis()
        delay(60_000)
    }
}

suspend fun hideAfterDelay(flag: MutableState2<Boolean>) {
    if (flag.value) {
        delay(1400)
        flag.value = false
    }
}
