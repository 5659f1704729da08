@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) under the readable names
// layout.WeightModifier and layout.RowWeight (s1.RowWeight is in s1/Layout.kt).
package layout

import androidx.compose.foundation.layout.LayoutWeightElement

class WeightModifier(weight: Float, fill: Boolean) : k3.ModifierRef(LayoutWeightElement(weight, fill))
class RowWeight(weight: Float, fill: Boolean) : k3.ModifierRef(LayoutWeightElement(weight, fill))
