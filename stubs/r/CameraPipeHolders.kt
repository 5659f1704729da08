@file:Suppress("ClassName")
// Stand-ins for CameraX camera-pipe integration internals (camera2-pipe is not among the build's libraries) under
// their R8 names, as app.tasks.DispatchLambda reads them: x_2 = a use case's camera holder (U the camera, whose a.V is
// its current state), k0_2 = a camera's metadata holder (a the characteristics source). Nothing in the app creates
// one; a camera host hands it in.
package r

class x_2(@JvmField val U: Camera) {
    class Camera(@JvmField val a: State)

    class State(@JvmField val V: Any?)
}

class k0_2(@JvmField val a: Any)
