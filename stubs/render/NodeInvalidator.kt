// Plain stand-in for Compose ui's node invalidation (R8-merged library code that
// app/camera/quirks/QuirkTaskDispatcher.kt kind 11 reaches): a node that can be invalidated is.
package render

object NodeInvalidator {
    /** A node that redraws when invalidated. */
    fun interface Node {
        fun invalidate()
    }

    @JvmStatic
    fun invalidate(node: Any) {
        if (node is Node) {
            node.invalidate()
        }
    }
}
