// Stand in for camera-pipe-integration's Dagger components (CameraX is not served; there is no camera behind it):
// a camera component and its use-case graph, each handed out by a provider (app/camera/quirks/QuirkTaskDispatcher.kt
// kinds 9 and 13).
package components

import java.util.function.Supplier

/** A camera's component: provider gives its use-case graph. */
class CameraComponent(@JvmField val provider: Supplier<Any?>)

/** The use cases bound to one camera. */
class UseCaseGraph(@JvmField val useCases: List<Any>)
