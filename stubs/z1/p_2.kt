// Stands in for androidx.compose.foundation.text's TextFieldMeasurePolicy (internal: the layout of a legacy
// CoreTextField) under its obfuscated name. Plainest working stand-in: the field takes the size of the state's last
// text layout within the constraints (the constraints' minimum before any layout), and hands that layout to
// onTextLayout; it places no children (the legacy field draws its text through its modifiers). minLines is kept
// for the record; the stand-in lays out no text of its own.
package z1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

class p_2(
    private val state: h0_2,
    private val onTextLayout: vf.c_2,
    private val value: b5.a0_2,
    private val offsetMapping: b5.s_2,
    private val density: i5.c_2,
    private val minLines: Int,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val result = state.d()?.a
        val size = result?.real?.size
        if (result != null) {
            onTextLayout.j(result)
        }
        return layout(constraints.constrainWidth(size?.width ?: 0), constraints.constrainHeight(size?.height ?: 0)) {}
    }
}
