package app.imageversions

import app.layout.ScreenState
import app.player.PlayerSession
import app.request.ScreenRequest
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks chosen by kind (the callers' kind and captured values). 28 (app/schedule/DownloadCoroutine
 * stage 6): while the screen shows, its player session holds the screen's request and the screen state reads
 * connected; when the screen leaves (the job is cancelled) the session closes and the state reads disconnected.
 */
class ConnectionAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : vf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            28 -> {
                val screen = first as ScreenState
                val session = third as PlayerSession
                session.open(second as ScreenRequest)
                screen.connected.value = true
                try {
                    awaitCancellation()
                } finally {
                    session.close()
                    screen.connected.value = false
                }
            }
        }
    }
}
