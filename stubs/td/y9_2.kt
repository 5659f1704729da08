@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.relocation.BringIntoViewModifierNodeKt under its obfuscated name td.y9_2:
// a = bringIntoView (app/tasks/SuspendTask kind 28: the requester node asks its parents to show the bounds).
package td

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView

object y9_2 {
    @JvmStatic
    suspend fun a(node: DelegatableNode, bounds: (() -> Rect?)?) = node.bringIntoView(bounds)
}
