// Plain stand-in for a library holder of one callback (R8 merged it beside
// app/camera/quirks/QuirkTaskDispatcher.kt, whose kind 0 runs the callback).
package app.camera.quirks

import functions.Action

class CallbackHolder(@JvmField val callback: Action)
