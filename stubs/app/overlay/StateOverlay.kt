/*
 * Keeps hovers, focuses and drags and animates alpha to the newest one's ripple alpha; unlike
 * material-ripple's state layer, it never draws.
 */
package app.overlay

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material.ripple.RippleAlpha
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stands in for material-ripple's internal state layer (app/feedback/PressFeedbackNode's): the hovers, focuses and
 * drags under way, and the layer's [alpha], animated to the newest one's alpha from [alphaProvider] (0 when none).
 */
class StateOverlay(@JvmField val bounded: Boolean, @JvmField val alphaProvider: () -> RippleAlpha) {
    private val animatedAlpha = Animatable(0f)
    private val interactions = mutableListOf<Interaction>()
    private var current: Interaction? = null

    val alpha: Float
        get() = animatedAlpha.value

    fun handleInteraction(event: Interaction, scope: CoroutineScope) {
        when (event) {
            is HoverInteraction.Enter, is FocusInteraction.Focus, is DragInteraction.Start -> interactions.add(event)
            is HoverInteraction.Exit -> interactions.remove(event.enter)
            is FocusInteraction.Unfocus -> interactions.remove(event.focus)
            is DragInteraction.Stop -> interactions.remove(event.start)
            is DragInteraction.Cancel -> interactions.remove(event.start)
            else -> return
        }
        val newest = interactions.lastOrNull()
        if (newest == current) return
        current = newest
        val alphas = alphaProvider()
        val target = when (newest) {
            is HoverInteraction.Enter -> alphas.hoveredAlpha
            is FocusInteraction.Focus -> alphas.focusedAlpha
            is DragInteraction.Start -> alphas.draggedAlpha
            else -> 0f
        }
        // This uses animateTo's default spring, while material-ripple picks tween specs by
        // interaction.
        scope.launch { animatedAlpha.animateTo(target) }
    }
}
