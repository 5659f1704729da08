@file:JvmName("WorkspaceScreenKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.campus2.TodoTask
import app.schedule2.FreeTimeState
import app.search.SearchItem
import app.ui.screens.ScreenTab
import r2.compose

/*
 * The workspace page (Sessions.todoScreen, TodoScreenContent's body): one of its tabs (today, timetable, campus,
 * todos), the search result it was opened for, the todo list with its check and delete and a new todo's title, the
 * free-time finder's state and the campus services' shortcuts. The page syncs (onSync) as it opens.
 */

/** The campus services the workspace's five shortcuts open (ShortcutNavigator 0-4). */
private val SHORTCUTS = listOf("空闲教室", "研讨室预约", "图书馆座位", "宿舍水阀", "学习通")

/** The workspace page for [tab]; the callbacks are in the order TodoScreenContent builds them. */
fun WorkspaceScreen(
    todoState: TodoState, freeTimeState: FreeTimeState, onRefreshFreeTime: vf.a_2, contentPadding: s1.b1_2,
    onBack: vf.a_2, onSync: vf.a_2, onSaveTodo: vf.c_2, onToggleTodo: vf.c_2, onDeleteTodo: vf.c_2,
    onSyncCalendar: vf.a_2, onOpenNotifications: vf.a_2, shortcuts: List<vf.a_2>, onOpenSchoolAccountLogin: vf.a_2,
    onConsumeSharedTodoDraft: vf.a_2, onNavigate: vf.c_2, tab: Any?, onSelectSection: vf.c_2, searchTarget: SearchItem?,
    onConsumeSearchTarget: vf.a_2, composer: Composer,
) = compose(composer) {
    val title = when (tab) {
        ScreenTab.Timetable -> "课表"
        ScreenTab.Campus -> "校园"
        ScreenTab.Todos -> "待办"
        else -> "今日"
    }
    LaunchedEffect(Unit) { onSync.a() }
    Column(
        Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
            TextButton(onClick = { onOpenNotifications.a() }) { Text("通知") }
            TextButton(onClick = { onSync.a() }, enabled = !todoState.syncing) { Text("同步") }
        }
        if (todoState.syncing) LinearProgressIndicator(Modifier.fillMaxWidth())
        if (searchTarget != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("搜索结果：${searchTarget.title}", Modifier.weight(1f), color = MaterialTheme.colorScheme.primary)
                TextButton(onClick = { onConsumeSearchTarget.a() }) { Text("关闭") }
            }
        }
        if (tab == ScreenTab.Campus || tab == ScreenTab.Today) {
            Text("校园服务", style = MaterialTheme.typography.titleMedium)
            for ((index, label) in SHORTCUTS.withIndex()) {
                if (index < shortcuts.size) OutlinedButton(onClick = { shortcuts[index].a() }) { Text(label) }
            }
            OutlinedButton(onClick = { onOpenSchoolAccountLogin.a() }) { Text("登录校园账号") }
        }
        if (tab == ScreenTab.Timetable || tab == ScreenTab.Today) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                val freeText = when {
                    freeTimeState.loading -> "正在查找空闲时间…"
                    !freeTimeState.ready -> "尚未查找空闲时间。"
                    freeTimeState.free -> "此时段空闲。"
                    else -> "此时段有 ${freeTimeState.busy.size} 项安排。"
                }
                Text(freeText, Modifier.weight(1f))
                TextButton(onClick = { onRefreshFreeTime.a() }, enabled = !freeTimeState.loading) { Text("刷新") }
            }
            OutlinedButton(onClick = { onSyncCalendar.a() }) { Text("同步到系统日历") }
        }
        if (tab != ScreenTab.Campus) {
            val todos = todoState.items.filterIsInstance<TodoTask>()
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("待办 ${todoState.pendingCount}", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                if (todoState.text != null) TextButton(onClick = { onConsumeSharedTodoDraft.a() }) { Text("忽略分享内容") }
            }
            var newTitle by remember { mutableStateOf("") }
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(newTitle, { newTitle = it }, Modifier.weight(1f), label = { Text("新待办") }, singleLine = true)
                TextButton(onClick = {
                    onSaveTodo.j(TodoTask(java.util.UUID.randomUUID().toString(), newTitle, null, null, 0))
                    newTitle = ""
                }, enabled = newTitle.isNotBlank()) { Text("添加") }
            }
            if (todos.isEmpty()) {
                Text("还没有待办。", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            for (todo in todos) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = todo.completed, onCheckedChange = { onToggleTodo.j(todo.id) })
                    Text(
                        todo.title, Modifier.weight(1f),
                        textDecoration = if (todo.completed) TextDecoration.LineThrough else null,
                    )
                    TextButton(onClick = { onDeleteTodo.j(todo.id) }) { Text("删除") }
                }
            }
        }
    }
}
