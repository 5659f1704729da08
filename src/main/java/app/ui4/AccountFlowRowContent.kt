@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui4

import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import r2.compose

/**
 * The ledger's batch row (ReservationFormContent kind 1, the content of its FlowRow under "已选择 N 个邮箱"): one chip
 * a batch action, labelled by [actions]; a tap on the i-th chip opens its dialog (sets the i-th of [firstDialog],
 * [secondDialog], [thirdDialog], [fourthDialog] to true). The chips are on while [enabled] and mailboxes are selected.
 */
class AccountFlowRowContent(
    private val actions: List<*>,
    private val enabled: Boolean,
    private val firstDialog: u2.w0_2<Any?>,
    private val selected: u2.w0_2<Any?>,
    private val secondDialog: u2.w0_2<Any?>,
    private val thirdDialog: u2.w0_2<Any?>,
    private val fourthDialog: u2.w0_2<Any?>,
) : vf.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        compose(p2 as Composer) {
            val dialogs = listOf(firstDialog, secondDialog, thirdDialog, fourthDialog)
            val any = (selected.value as? Set<*>).orEmpty().isNotEmpty()
            actions.forEachIndexed { index, action ->
                val dialog = dialogs.getOrNull(index) ?: return@forEachIndexed
                AssistChip(
                    onClick = { dialog.setValue(true) },
                    label = { Text(action.toString()) },
                    enabled = enabled && any,
                )
            }
        }
        return kotlin.Unit
    }
}
