@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) under the name arrange.WeightModifier.
package arrange

import androidx.compose.foundation.layout.LayoutWeightElement

class WeightModifier(weight: Float, fill: Boolean) : k3.ModifierRef(LayoutWeightElement(weight, fill))
