@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt under its obfuscated name m4.l2:
// a = establishTextInputSession (app/tasks/SuspendTask kind 25).
package m4

import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.establishTextInputSession

object l2 {
    @JvmStatic
    suspend fun a(node: PlatformTextInputModifierNode, block: suspend (PlatformTextInputSessionScope) -> Nothing): Nothing =
        node.establishTextInputSession(block)
}
