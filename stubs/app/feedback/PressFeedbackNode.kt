package app.feedback

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import app.overlay.StateOverlay

/**
 * Stands in for material-ripple's internal ripple node, as its interaction collector (app/sync/SuspendWrapper kind 4)
 * feeds it: a press goes to [handlePress] once the node is attached ([pendingPresses] keeps the earlier ones); any
 * other interaction goes to the node's [stateLayer], made on the first one. The ripple it draws is its subclass's.
 */
abstract class PressFeedbackNode(
    @JvmField val bounded: Boolean,
    @JvmField val alphaProvider: () -> RippleAlpha,
) : Modifier.Node(), DrawModifierNode {
    val attached: Boolean
        get() = isAttached

    @JvmField
    val pendingPresses = mutableListOf<PressInteraction>()

    @JvmField
    var stateLayer: StateOverlay? = null

    abstract fun handlePress(event: PressInteraction)
}
