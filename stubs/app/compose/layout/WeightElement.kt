@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) under the name app.compose.layout.WeightElement.
package app.compose.layout

import androidx.compose.foundation.layout.LayoutWeightElement

class WeightElement(weight: Float, fill: Boolean) : k3.ModifierRef(LayoutWeightElement(weight, fill))
