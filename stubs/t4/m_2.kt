@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name: the keys the files set,
// named as R8 lettered the class's fields in order (c = OnLongClick, v = Dismiss).
package t4

import androidx.compose.ui.semantics.SemanticsActions

object m_2 {
    @JvmField val c: Any = SemanticsActions.OnLongClick
    @JvmField val v: Any = SemanticsActions.Dismiss
}
