// Stands in for Compose's MeasureScope as a layout modifier's block receives it (SwitchedItemContent kinds 3/4):
// an inset key turned into whole pixels at the scope's density, and the layout call, which runs a PlacingLambda.
package measure

import androidx.compose.ui.layout.AlignmentLine

class SubcomposeMeasureScope(@JvmField val scope: androidx.compose.ui.layout.MeasureScope) {
    fun toPx(key: placement.MeasureKey): Int = with(scope) { androidx.compose.ui.unit.Dp(key.dp).roundToPx() }

    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placing: placement.PlacingLambda): Any =
        scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placing.place(this) }
}
