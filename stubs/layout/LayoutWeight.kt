@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) under the name layout.LayoutWeight.
package layout

import androidx.compose.foundation.layout.LayoutWeightElement

class LayoutWeight(weight: Float, fill: Boolean) : k3.ModifierRef(LayoutWeightElement(weight, fill))
