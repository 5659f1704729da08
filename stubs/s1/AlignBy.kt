@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for foundation-layout's WithAlignmentLineElement under R8's name s1.z2_2: new z2_2(line) is
// RowScope's Modifier.alignBy(line) (a child of a Row lines up on that alignment line, e.g. FirstBaseline).
package s1

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.HorizontalAlignmentLine

class z2_2(line: j4.n_2) : k3.ModifierRef(with(RowScopeInstance) { Modifier.alignBy(line.real as HorizontalAlignmentLine) })
