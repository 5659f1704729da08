// Stands in for the layout coordinates of a semantics node's coordinator under the name app/ui8/SemanticsTreeWalker
// reads; it is the real coordinates.
package layout

import androidx.compose.ui.layout.LayoutCoordinates

class ScreenRequest(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real
