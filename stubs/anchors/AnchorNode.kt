// Plain stand-in for a scroll anchor of a Compose lazy layout (R8-merged library code that
// app/camera/quirks/QuirkTaskDispatcher.kt kind 18 reaches): the item the position is kept against.
package anchors

class AnchorNode(@JvmField val key: Any?)
