// Stand-ins for Compose ui's intrinsic-measuring types, internal there, under readable names: IntrinsicDimension
// (IntrinsicWidthHeight) and IntrinsicMinMax say which intrinsic is asked; IntrinsicScope is an intrinsic measure
// scope; VerticalMeasurer and HorizontalMeasurer hold the measure block that answers height and width queries.
package node

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

enum class IntrinsicDimension { Width, Height }

enum class IntrinsicMinMax { Min, Max }

interface IntrinsicScope : IntrinsicMeasureScope

/** A layout's measure block: measure(scope, measurable, constraints), the constraints packed as a long. */
fun interface MeasureBlock {
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult
}

class VerticalMeasurer(@JvmField val measureBlock: MeasureBlock)

class HorizontalMeasurer(@JvmField val measureBlock: MeasureBlock)
