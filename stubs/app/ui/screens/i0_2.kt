@file:Suppress("ClassName")
package app.ui.screens

import kotlinx.coroutines.Job

/**
 * Stands in for a camera-camera2-pipe-integration completion handler (R8 name i0_2; not among the build's libraries):
 * once the job that released [current] ends, the handler w.n0 no longer holds it as its current item.
 */
class i0_2(
    @JvmField val handler: w.n0,
    @JvmField val job: Job,
    @JvmField val cause: Any?,
    @JvmField val current: w.x0_2,
) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        synchronized(handler) {
            if (handler.d === current) handler.d = null
        }
    }
}
