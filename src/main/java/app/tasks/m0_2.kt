package app.tasks

import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The producer of CameraStatusMonitor's callback flow (kind 1): while the flow is collected, a CameraManager
 * availability callback sends the monitored camera's status (e0.k_2.b available, e0.k_2.c unavailable) and a
 * change of camera access priorities (Unit); the callback is unregistered when the collection ends.
 */
class m0_2(
    private val monitor: CameraStatusMonitor,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend (ProducerScope<Any?>) -> Unit = { produce(it) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as ProducerScope<Any?>, continuation)
    }

    private suspend fun produce(scope: ProducerScope<Any?>) {
        val callback = object : CameraManager.AvailabilityCallback() {
            override fun onCameraAvailable(cameraId: String) {
                if (cameraId == monitor.cameraId) scope.trySend(e0.k_2.b)
            }

            override fun onCameraUnavailable(cameraId: String) {
                if (cameraId == monitor.cameraId) scope.trySend(e0.k_2.c)
            }

            override fun onCameraAccessPrioritiesChanged() {
                scope.trySend(Unit)
            }
        }
        monitor.W.registerAvailabilityCallback(callback, Handler(Looper.getMainLooper()))
        scope.awaitClose { monitor.W.unregisterAvailabilityCallback(callback) }
    }
}
