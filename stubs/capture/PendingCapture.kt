// Stands in for a camera-pipe-integration capture request waiting on its camera (CameraX is not served; there is no
// camera behind it): camera holds the camera's quirks (app/camera/quirks/QuirkTaskDispatcher.kt kind 10).
package capture

class PendingCapture(@JvmField val camera: Any)
