@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement(alignment) under the readable name
// layout.AlignModifier: a column child's align(alignment) (ColumnScope.align).
package layout

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.Alignment

class AlignModifier(alignment: Alignment.Horizontal) : k3.ModifierRef(HorizontalAlignElement(alignment))
