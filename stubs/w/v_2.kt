@file:Suppress("ClassName")
// Stands in for a CameraX camera-pipe integration control (camera2-pipe is not among the build's libraries) under its
// obfuscated name, with the members the files use: c the resource it keeps open (closed by
// app/tasks/BackgroundTaskLambda kind 14), j(control) the control itself, h(value) a request to the camera whose
// result app/ui/DispatchTask kind 3 awaits. No device is behind it: a request completes at once with its value.
package w

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

open class v_2 {
    @JvmField var c: c1_2? = null

    fun h(value: Int): Deferred<Any?> = CompletableDeferred<Any?>(value)

    companion object {
        @JvmStatic fun j(control: v_2): v_2 = control
    }
}
