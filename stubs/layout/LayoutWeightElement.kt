@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) under the name
// layout.LayoutWeightElement (as layout.WeightModifier).
package layout

import androidx.compose.foundation.layout.LayoutWeightElement as RealLayoutWeightElement

class LayoutWeightElement(weight: Float, fill: Boolean) : k3.ModifierRef(RealLayoutWeightElement(weight, fill))
