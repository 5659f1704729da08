package app.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.assistant.AssistantChatMessage
import app.assistant.AssistantChatUiState
import app.assistant.AssistantScreensKt
import app.assistant.DashboardSummary
import app.ui.screens.ScreenTab
import u2.ComposeBridge

/**
 * The assistant chat's message list (MailboxDetailContent kind 1; the wide layout shows the quick prompts in a
 * column beside it, so the list shows them itself only when that column is hidden and no message is there yet):
 * shortcuts to the todo workspace and the operations page, the first commit's welcome header while no message is
 * there (DashboardSummary.lambda1), each message with its suggestions (a tap sends one) and actions (a tap holds it
 * in pendingAction for the confirmation), then its thinking row while sending (lambda2) and the error.
 * onSelectTab is kept as handed: nothing in the list selects a tab.
 */
class ChatListContent(
    private val uiState: AssistantChatUiState,
    private val wide: Boolean,
    private val onOpenWorkspace: vf.c_2,
    private val onOpenOperations: vf.a_2,
    @Suppress("unused") private val onSelectTab: vf.c_2,
    private val pendingAction: u2.w0_2<Any?>,
    private val onSend: vf.c_2,
) : vf.c_2 {
    override fun j(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.item(key = "shortcuts") {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { onOpenWorkspace.invoke(ScreenTab.Todos) }) { Text("待办") }
                OutlinedButton(onClick = { onOpenOperations.invoke() }) { Text("运维") }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val messages = uiState.messages as List<AssistantChatMessage>
        if (messages.isEmpty()) u1.g_2.of(scope).a("welcome", null, DashboardSummary.lambda1)
        if (messages.isEmpty() && !wide) {
            scope.item(key = "prompts") {
                AssistantScreensKt.QuickPromptList(onSend, !uiState.sending, ComposeBridge.adapter(currentComposer), 0)
            }
        }
        scope.items(messages) { message ->
            val onAction = object : vf.c_2 {
                override fun j(p1: Any?): Any? {
                    pendingAction.setValue(p1)
                    return kotlin.Unit
                }
            }
            AssistantScreensKt.ChatMessage(message, onSend, onAction, ComposeBridge.adapter(currentComposer), 0)
        }
        if (uiState.sending) u1.g_2.of(scope).a("sending", null, DashboardSummary.lambda2)
        val error = uiState.error
        if (error != null) {
            scope.item(key = "error") {
                Text(error, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
            }
        }
        return kotlin.Unit
    }
}
