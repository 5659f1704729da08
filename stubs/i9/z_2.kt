@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for foundation's selection handle content (the inner lambda of AndroidSelectionHandles' SelectionHandle,
// R8's i9.z_2; private to the library) as app/text2/SelectionContent composes it: the handle icon on the handle's side,
// shown while the offset provider gives a specified position, in a row at least the minimum touch target in size
// when one is given. The icon is foundation's own SelectionHandleIcon.
package i9

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.text.selection.SelectionHandleIcon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import u2.ComposeBridge

class z_2(
    @JvmField val minTouchTargetSize: Long,
    @JvmField val isLeft: Boolean,
    @JvmField val modifier: Modifier,
    @JvmField val offsetProvider: app.text2.ApiException,
) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        val composer = p1 as u2.f0_2
        val changed = p2 as Int
        if (composer.S(changed and 1, (changed and 3) != 2)) {
            val body: @Composable () -> Unit = { Handle() }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit).invoke(ComposeBridge.real(composer), 0)
        } else {
            composer.V()
        }
        return Unit
    }

    @Composable
    private fun Handle() {
        // An unspecified position or size packs NaN into both halves.
        val iconVisible = { (offsetProvider.offset() and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L }
        if ((minTouchTargetSize and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
            val minWidth = Dp(Float.fromBits((minTouchTargetSize ushr 32).toInt()))
            val minHeight = Dp(Float.fromBits(minTouchTargetSize.toInt()))
            Row(
                modifier.requiredSizeIn(minWidth = minWidth, minHeight = minHeight),
                horizontalArrangement = if (isLeft) Arrangement.Absolute.Right else Arrangement.Absolute.Left,
            ) {
                SelectionHandleIcon(Modifier, iconVisible, isLeft)
            }
        } else {
            SelectionHandleIcon(modifier, iconVisible, isLeft)
        }
    }
}
