// Stands in for androidx.compose.foundation.gestures.scrollable under the name app.sync2.LoadingHelper: build = the
// modifier a scrolling text field gets (its state, orientation, whether it scrolls, reversed or not, interaction source).
package app.sync2

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.gestures.Orientation as RealOrientation

object LoadingHelper {
    @JvmStatic
    fun build(state: ScrollableState, orientation: Any?, enabled: Boolean, reverseDirection: Boolean,
              interactionSource: q1.FlowRowScopeInstance?): k3.AllModifiers {
        val real = when (orientation) {
            is RealOrientation -> orientation
            Orientation.Horizontal -> RealOrientation.Horizontal
            else -> RealOrientation.Vertical
        }
        return k3.ModifierRef.of(Modifier.scrollable(state, real, enabled, reverseDirection, null, interactionSource))
    }
}
