// Stands in for Compose's Measurable as a layout modifier's block receives it (SwitchedItemContent kinds 3/4).
package measure

class MeasureScope(@JvmField val measurable: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: unit.Constraints): Placeable =
        Placeable(measurable.measure(constraints.constraints))
}
