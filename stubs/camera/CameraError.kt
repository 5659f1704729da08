// Stands in for CameraX's ImageCaptureException under the name app/ui/screens/EditorLambda (kind 2) reads: reason is
// its error code (3: the camera was closed, the one error whose capture is retried).
package camera

open class CameraError @JvmOverloads constructor(
    @JvmField val reason: Int,
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause)
