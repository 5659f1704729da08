@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) under the name layout.Weight.
package layout

import androidx.compose.foundation.layout.LayoutWeightElement

class Weight(weight: Float, fill: Boolean) : k3.ModifierRef(LayoutWeightElement(weight, fill))
