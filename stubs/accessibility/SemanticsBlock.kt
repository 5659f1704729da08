// Stands in for a semantics block of androidx.compose.ui.semantics under the name accessibility.SemanticsBlock
// (a lambda class merged by kind): kind 21 is selectableGroup(), the block of an option list's column.
package accessibility

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

class SemanticsBlock(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        val scope = receiver as SemanticsPropertyReceiver
        when (kind) {
            21 -> scope.selectableGroup()
            else -> throw IllegalStateException("no semantics block of kind $kind")
        }
    }
}
