// R8-merged coroutine block class (kinds by number). Kind 21: camera-pipe's presence fetch that
// camera.internal.CallbackDispatcher (kind 15) launches for its future: it completes the completer with the ids of
// the cameras present, or with the failure.
package app.tasks

import completer.CompleterInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pipe.PipeCameraPresence

class PlatformContinuation(
    private val owner: Any?,
    private val completer: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21 -> {
                val result = completer as CompleterInput
                try {
                    result.set((owner as PipeCameraPresence).fetchCameraIds())
                } catch (error: Throwable) {
                    result.setException(error)
                }
            }
            else -> throw IllegalStateException("app.tasks.PlatformContinuation kind $kind has no caller in the build")
        }
    }
}
