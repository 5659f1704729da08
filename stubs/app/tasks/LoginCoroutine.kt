package app.tasks

import kotlinx.coroutines.CoroutineScope

/**
 * Stands in for camera-pipe's open-camera block (CameraX is not served; no camera device is behind it): runs the open
 * attempt for the camera id on behalf of its opener.
 */
class LoginCoroutine(
    @JvmField val opener: Any?,
    @JvmField val cameraId: String,
    @JvmField val attempt: OpenAttempt,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = attempt.open()
}
