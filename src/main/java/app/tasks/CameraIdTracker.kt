package app.tasks

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/**
 * Camera-pipe's camera id cache (CameraX is not served; plain stand-in written from app/tasks/SuspendTask kind 2,
 * the flow of the device's camera ids): the ids last read from the system camera manager, under [lock], and the
 * read itself. Its availability callback (CameraAvailabilityCallback) reads the ids again at each change.
 */
class CameraIdTracker(
    @JvmField val cameraManagerProvider: ef.a_2<CameraManager>,
    @JvmField val handlerProvider: c0.p_2,
) {
    @JvmField
    val lock = Any()

    /** The ids of the last successful read, or null before one. */
    @JvmField
    var cachedCameraIds: List<String>? = null

    /** Reads the camera ids from the system and caches them; null when the camera service refuses. */
    fun queryCameraIds(): List<String>? {
        val ids = try {
            cameraManagerProvider.get().cameraIdList.toList()
        } catch (e: CameraAccessException) {
            return null
        }
        synchronized(lock) { cachedCameraIds = ids }
        return ids
    }

    companion object {
        /** Sends the ids to the flow's collectors; a closed or full channel drops them. */
        @JvmStatic
        fun emitCameraIds(scope: ProducerScope<*>, ids: Any?): Boolean {
            @Suppress("UNCHECKED_CAST")
            return (scope as SendChannel<Any?>).trySend(ids).isSuccess
        }
    }
}
