@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.campus2.GoogleAccountRecord
import r2.compose
import u2.ComposeBridge

/**
 * The ledger's batch actions (ReservationFormContent kind 1, the content of its FlowRow under "已选择 N 个邮箱") over
 * the checked mailboxes ([checked]): the OpenAI status menu (the first commit's UiLambda 2: its four statuses; a pick
 * becomes [pendingStatus] and closes [statusMenu]), archive or restore (labelled by StatusPanelLambda 0: archive while
 * one of them is not archived; it asks through [archiveRequest] with their ids) and delete (asks through
 * [deleteRequest]). They are off while [busy] or while nothing is checked.
 */
class AccountFlowRowContent(
    private val checked: java.util.ArrayList<*>,
    private val busy: Boolean,
    private val statusMenu: u2.w0_2<Any?>,
    @Suppress("unused") private val selection: u2.w0_2<Any?>,
    private val pendingStatus: u2.w0_2<Any?>,
    private val archiveRequest: u2.w0_2<Any?>,
    private val deleteRequest: u2.w0_2<Any?>,
) : vf.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        compose(p2 as Composer) {
            val records = checked.filterIsInstance<GoogleAccountRecord>()
            val enabled = !busy && records.isNotEmpty()
            val adapter = ComposeBridge.adapter(currentComposer)
            Box {
                TextButton(onClick = { statusMenu.value = true }, enabled = enabled) { Text("设置 OpenAI 状态") }
                r2.c_2.a(statusMenu.value == true, vf.a_2 { statusMenu.value = false }, null, 0L, null, null, null, 0L, 0f, 0f,
                    app.ui.UiLambda(pendingStatus, statusMenu, pendingStatus, 2), currentComposer, 0)
            }
            app.camera.quirks.d3_2.f(vf.a_2 {
                archiveRequest.value = ff.j(records.map { it.id }.toSet(), records.any { !it.archived })
            }, null, enabled, null, null, null, e3.p_2.d(0x6c0a0201, StatusPanelLambda(0, checked), adapter), adapter,
                805306368, 506)
            TextButton(onClick = { deleteRequest.value = true }, enabled = enabled) { Text("删除") }
        }
        return kotlin.Unit
    }
}
