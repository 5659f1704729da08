// Stand-in for a layout modifier's placement block (SwitchedItemContent kinds 3/4): the child, measured inset pixels
// wider (kind 1) or taller (kind 0) than the layout, is placed inset pixels back, so it overhangs both sides equally.
package placement

import androidx.compose.ui.layout.Placeable

class PlacingLambda(@JvmField val placeable: measure.Placeable, @JvmField val inset: Int, @JvmField val kind: Int) {
    fun place(scope: Placeable.PlacementScope) {
        with(scope) {
            if (kind == 1) placeable.placeable.placeRelative(-inset, 0) else placeable.placeable.placeRelative(0, -inset)
        }
    }
}
