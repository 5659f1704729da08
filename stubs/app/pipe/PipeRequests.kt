// Stands in for camera-pipe's Request.Listener and RequestTemplate (CameraX is not served) under the names
// app/sync/CameraSessionContinuation.kt uses. No device is behind them.
package app.pipe

/** Listens to a camera-pipe request's captures. */
interface CaptureListener

/** A camera2 request template (CameraDevice.TEMPLATE_PREVIEW ...). */
data class TemplateHolder(@JvmField val value: Int)
