package app.node

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

/** Compose ui's node helpers under the name app/sync/SuspendWrapper.kt calls them by. */
object NodeUtils {
    /** The node draws again in the next frame. */
    @JvmStatic
    fun invalidateDraw(node: DrawModifierNode) = node.invalidateDraw()
}
