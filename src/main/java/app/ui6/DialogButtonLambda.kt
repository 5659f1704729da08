package app.ui6

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.TextButtons

/**
 * The action row of the pickers' ModalDialog (kind 0 DateSelectionDialog, as DateSelectionHeader; kind 1 TimePicker):
 * cancel calls onDismiss, confirm hands the shown selection to onConfirm; two equal buttons, as the app's other dialog
 * rows (SecurityLambda's cancel / save).
 */
open class DialogButtonLambda(
    @JvmField val kind: Int, @JvmField val selected: String, @JvmField val onDismiss: vf.a_2,
    @JvmField val onConfirm: vf.c_2,
) : vf.e_2 {
    override fun i(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                val adapter = u2.ComposeBridge.adapter(currentComposer) as app.runtime.Composer
                TextButtons.TertiaryTextButton(6, 24, "取消", k3.ModifierRef.of(Modifier.weight(1f)), adapter,
                    onDismiss, false, false)
                TextButtons.SecondaryTextButton(6, 24, "确定", k3.ModifierRef.of(Modifier.weight(1f)), adapter,
                    { onConfirm.j(selected) }, false, false)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(u2.ComposeBridge.real(composer as Composer), 0)
        return ff.r_2.a
    }
}

/** DialogButtonLambda under the name DateSelectionDialogKt uses (kind 0). */
class DateSelectionHeader(kind: Int, selected: String, onDismiss: vf.a_2, onConfirm: vf.c_2) :
    DialogButtonLambda(kind, selected, onDismiss, onConfirm)
