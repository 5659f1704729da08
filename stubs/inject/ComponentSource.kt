// Stands in for a Dagger provider of camera-pipe-integration's camera component (CameraX is not served):
// provider gives the component (app/camera/quirks/QuirkTaskDispatcher.kt kind 9).
package inject

import java.util.function.Supplier

class ComponentSource(@JvmField val provider: Supplier<Any?>)
