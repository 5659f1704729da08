@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.GoogleAccountRecord
import java.time.Instant
import java.time.ZoneId
import r2.compose

/**
 * A mailbox of the Google ledger in an editor dialog (ExportUtils.MailboxDetail; its only caller is its own restart
 * lambda, WrapperContent kind 0, so this is the plainest form of its values): the address, display name, mail and
 * OpenAI status, tags (comma separated), next review date (yyyy-MM-dd, as SyncController.parseDate reads it) and
 * note, filled from record (empty for a new one). Saving hands the seven texts to onSave, as SubmitActionLambda kind 0
 * hands them to the ledger; the fields are locked unless enabled.
 */
internal fun MailboxEditorDialog(record: GoogleAccountRecord?, enabled: Boolean, onDismiss: vf.a_2, onSave: vf.j, composer: Composer) =
    compose(composer) {
        val key = record?.id
        val email = rememberSaveable(key) { mutableStateOf(record?.primaryEmail.orEmpty()) }
        val name = rememberSaveable(key) { mutableStateOf(record?.displayName.orEmpty()) }
        val emailStatus = rememberSaveable(key) { mutableStateOf(record?.emailStatus ?: "active") }
        val openAiStatus = rememberSaveable(key) { mutableStateOf(record?.openAiStatus ?: "unknown") }
        val tags = rememberSaveable(key) { mutableStateOf(record?.tags?.joinToString(", ").orEmpty()) }
        val review = rememberSaveable(key) {
            mutableStateOf(record?.nextReviewAt?.let { Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).toLocalDate().toString() }.orEmpty())
        }
        val note = rememberSaveable(key) { mutableStateOf(record?.note.orEmpty()) }
        app.ui.dialogs.EditorDialog(
            title = if (record == null) "添加邮箱" else "编辑邮箱",
            onDismiss = { onDismiss.invoke() },
            onConfirm = {
                onSave.invoke(email.value.trim(), name.value.trim(), emailStatus.value.trim(), openAiStatus.value.trim(), tags.value,
                    review.value.trim(), note.value)
            },
            confirmEnabled = enabled && email.value.isNotBlank(),
            busy = !enabled,
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                listOf(
                    "邮箱地址" to email, "显示名称" to name, "邮箱状态" to emailStatus, "OpenAI 状态" to openAiStatus,
                    "标签（逗号分隔）" to tags, "下次复查（yyyy-MM-dd）" to review, "备注" to note,
                ).forEach { (label, state) ->
                    OutlinedTextField(state.value, { state.value = it }, Modifier.fillMaxWidth(), enabled = enabled, label = { Text(label) })
                }
            }
        }
    }
