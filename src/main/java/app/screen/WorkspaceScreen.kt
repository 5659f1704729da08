@file:JvmName("WorkspaceScreenKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.TodoTask
import app.schedule2.FreeTimeState
import app.search.SearchItem
import app.ui.screens.ScreenTab
import r2.compose
import u2.ComposeBridge

/*
 * The workspace page (Sessions.todoScreen, TodoScreenContent's body; the first commit's own body, Sessions.c, is not
 * in it): WorkspaceNavContent's lazy list for the selected tab, under the first commit's header (app/ui4/
 * WorkspaceContentFunction 1: the offline and error banners, the sections row app/ui/AccountScreenContent 15 that
 * switches the tab, the feature chips that open their pages): the agenda of
 * today with the free-time finder (app/ui4/MultiStepAction kind 2), the week timetable (ScreenContentLambda2's last
 * kind, the timetable of ComposeBlockLambda 8), the campus home (CampusOverviewContent) and the todo list (the first
 * commit's todo rows, UiLambda 16, and its edit dialog, TodoComposablesKt.todoEditDialog); the today tab ends with the
 * home dashboard (app/ui4/AccountsHomeLambda 1). The row that holds the first commit's calendar actions
 * (CalendarSyncContent) and the calendar-sync confirmation are this page's own (GUESS). The todo list syncs as the
 * page opens.
 */

/** The sub-tabs with the app's tab each one is opened by. */
private val TABS = listOf(
    WorkspaceTab.Today to ScreenTab.Today,
    WorkspaceTab.Timetable to ScreenTab.Timetable,
    WorkspaceTab.Campus to ScreenTab.Campus,
    WorkspaceTab.Todos to ScreenTab.Todos,
)

/** A lazy-list builder for WorkspaceNavContent: the body receives the list scope as the files name it. */
private fun builder(body: (u1.g_2) -> Unit): vf.c_2 = object : vf.c_2 {
    override fun j(p1: Any?): Any? {
        body(p1 as u1.g_2)
        return Unit
    }
}

private fun action(body: () -> Unit): vf.Function0 = object : vf.Function0 {
    override fun invoke(): Any? {
        body()
        return Unit
    }
}

/** The workspace page for [tab]; the callbacks are in the order TodoScreenContent builds them. */
fun WorkspaceScreen(
    todoState: TodoState, freeTimeState: FreeTimeState, onRefreshFreeTime: vf.a_2, contentPadding: s1.b1_2,
    onBack: vf.a_2, onSync: vf.a_2, onSaveTodo: vf.c_2, onToggleTodo: vf.c_2, onDeleteTodo: vf.c_2,
    onSyncCalendar: vf.a_2, onOpenNotifications: vf.a_2, shortcuts: List<vf.a_2>, onOpenSchoolAccountLogin: vf.a_2,
    onConsumeSharedTodoDraft: vf.a_2, onNavigate: vf.c_2, tab: Any?, onSelectSection: vf.c_2, searchTarget: SearchItem?,
    onConsumeSearchTarget: vf.a_2, composer: Composer,
) = compose(composer) {
    val routeTab = TABS.firstOrNull { it.second == tab }?.first ?: WorkspaceTab.Today
    // The tab the sections row picked, kept while a feature chip's page is open over the workspace.
    val selectedTab = rememberSaveable(routeTab, saver = Saver<u2.g1_2<WorkspaceTab>, WorkspaceTab>({ it.value }, { u2.p_2.x(it) })) {
        u2.p_2.x(routeTab)
    }
    val selectedDate = remember { u2.p_2.x(java.time.LocalDate.now().toString()) }
    // The todo dialog: adding (addState, or a shared text's draft) or editing the todo a row opened (editState: its id).
    val addState = remember { u2.p_2.x(false) }
    val editState = remember { u2.p_2.x<Any?>(null) }
    val calendarState = remember { u2.p_2.x(false) }
    val holder = rememberSaveableStateHolder()
    val stateHolder = remember(holder) { h3.c_2(holder) }
    val timetable = e3.k_2(app.ui.screens.ScreenContentLambda2(stateHolder, todoState, searchTarget, onConsumeSearchTarget, 2), true, 334634909)
    var newTitle by remember { mutableStateOf("") }
    // The todo list syncs with the server as the page opens.
    LaunchedEffect(Unit) { onSync.a() }
    // A todo the search opened: the first commit's DownloadCoroutine 5 shows the todo tab and opens the todo's dialog
    // once the list holds it, then consumes the target.
    if (searchTarget != null) LaunchedEffect(searchTarget, todoState.taskList) {
        (app.schedule.DownloadCoroutine(searchTarget, todoState, onConsumeSearchTarget, selectedTab, editState, null, 5)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
    }

    // The first commit's header (WorkspaceContentFunction 1): the offline banner (ComposeContentLambda 5) while the
    // workspace shows an offline copy or holds unsynced todo changes, the error banner (StatusMessageItem 12) whose retry
    // is the page's sync, the sections row (AccountScreenContent 15, in DeskItemRenderer 6) and the feature chips
    // (NotificationChipRenderer), which open their pages through onNavigate.
    val sections = e3.k_2(app.ui.AccountScreenContent(15, selectedTab), true, -1519604734)
    val firstHeader = app.ui4.WorkspaceContentFunction(
        todoState.offlineSince, todoState, todoState.error, todoState.refreshing, onSync, sections, selectedTab, onNavigate,
    )
    val header = builder { scope ->
        firstHeader.j(scope)
        scope.real.item("workspace-calendar") {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // TodoScreenContent's open-notifications callback (SetValueAction 29), which the header doesn't take.
                TextButton(onClick = { onOpenNotifications.a() }) { Text("通知") }
                CalendarSyncContent(selectedTab.value == WorkspaceTab.Timetable, onSync, todoState.syncing, todoState, calendarState).h(this, ComposeBridge.adapter(currentComposer), 0)
            }
        }
    }
    val today = vf.Function1.of(
        app.ui4.MultiStepAction(freeTimeState, todoState, onRefreshFreeTime, selectedDate, shortcuts[1], shortcuts[2], selectedTab, addState, 2),
    )
    val todos = builder { scope ->
        val tasks = todoState.items.filterIsInstance<TodoTask>()
        scope.real.item("todo-add") {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("待办 ${tasks.size}", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                // The first commit's LambdaDispatcher 0: the add icon described 添加待办.
                androidx.compose.material3.IconButton(onClick = { addState.value = true }) {
                    LambdaDispatcher(0, 0.toByte()).invoke(ComposeBridge.adapter(currentComposer), 0)
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(newTitle, { newTitle = it }, Modifier.weight(1f), label = { Text("新待办") }, singleLine = true)
                TextButton(onClick = {
                    onSaveTodo.j(TodoTask(java.util.UUID.randomUUID().toString(), newTitle.trim(), null, null, 4092))
                    newTitle = ""
                }, enabled = newTitle.isNotBlank()) { Text("添加") }
            }
        }
        if (tasks.isEmpty()) {
            scope.a("todo-empty", null, e3.k_2(app.schedule.DownloadPageContent(6, addState), true, 1917004217))
        }
        val row = app.ui.UiLambda(onToggleTodo, editState, onDeleteTodo)
        for (task in tasks) {
            scope.real.item("todo-${task.id}") { row.h(task, ComposeBridge.adapter(currentComposer), 0) }
        }
    }
    // Under the day's agenda, the first commit's home dashboard (app/ui4/AccountsHomeLambda 1): tomorrow's courses with
    // their teaching week, the attention card over the todos (a tap opens the todo tab) and the expiring resources.
    val tomorrow = java.time.LocalDate.now().plusDays(1)
    val selection = todoState.courseSelection
    val expiring = todoState.resourceExpiries.orEmpty().filterIsInstance<app.campus2.DeadlineInfo>().map { ff.Pair(it, app.resources.daysLeft(it)) }
    val dashboard = vf.Function1.of(app.ui4.AccountsHomeLambda(
        app.schedule2.coursesOn(selection, tomorrow), expiring, app.schedule2.teachingWeek(selection, tomorrow),
        selection?.calendar?.currentWeek, app.ui.ReservationScreensKt.dayOfWeekLabel(tomorrow), todoState,
        action {
            selectedTab.value = WorkspaceTab.Todos
            onSelectSection.j(ScreenTab.Todos)
        },
    ))
    // On the scaffold's wide layout (a width class past Compact) the page is the first commit's two panes (app/screen/
    // WorkspaceContent): 日程, the header over the selected tab, refreshed by the page's sync (no description: the
    // first commit names none); 日程提醒, the home dashboard.
    val wide = (app.animation2.PanelLayouts.LocalAdaptiveWindowInfo.real.current as app.animation2.AdaptiveWindowInfo)
        .widthSizeClass != app.animation2.WidthSizeClass.Compact
    val none = builder { }
    val nav = WorkspaceNavContent(
        if (wide) none else header, today, if (wide) none else dashboard, todos, selectedTab, timetable, todoState,
        shortcuts[0], shortcuts[1], shortcuts[2], shortcuts[3], shortcuts[4], onOpenSchoolAccountLogin,
    )
    // The panes take the top inset; the bottom bar's room is left below them.
    if (wide) androidx.compose.foundation.layout.Box(Modifier.padding(bottom = contentPadding.calculateBottomPadding())) {
        val adapter = ComposeBridge.adapter(currentComposer)
        WorkspaceContent(
            todoState.syncing, freeTimeState, onBack, "", onSync, u1.z_2.a(0, 1, adapter), header, nav, u1.z_2.a(0, 1, adapter), dashboard,
        ).h(i5.f_2(contentPadding.calculateTopPadding().value), adapter, 0)
    } else LazyColumn(
        Modifier.fillMaxSize().padding(contentPadding).padding(horizontal = 16.dp), contentPadding = PaddingValues(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        nav.j(u1.g_2.of(this))
    }

    // The todo dialog: a new todo (from the shared text's draft when there is one, else untitled) or the one a row opened.
    val editing = todoState.items.filterIsInstance<TodoTask>().firstOrNull { it.id == editState.value }
    if (addState.value || editing != null || todoState.text != null) {
        val courses = ArrayList<Any?>(todoState.courseSelection?.courses.orEmpty())
        val close = action {
            addState.value = false
            editState.value = null
            if (todoState.text != null) onConsumeSharedTodoDraft.a()
        }
        val save = vf.Function1.of { task: Any? ->
            onSaveTodo.j(task)
            close.invoke()
        }
        app.sync.service.TodoComposablesKt.todoEditDialog(
            editing, if (editing == null) todoState.text ?: "" else null, courses, close, save, ComposeBridge.adapter(currentComposer), 0,
        )
    }
    if (calendarState.value) {
        AlertDialog(
            onDismissRequest = { calendarState.value = false },
            title = { Text("同步到 Android 日历") },
            text = { Text("把课表和有截止时间的待办写入系统日历？") },
            confirmButton = { TextButton(onClick = { calendarState.value = false; onSyncCalendar.a() }) { Text("同步") } },
            dismissButton = { TextButton(onClick = { calendarState.value = false }) { Text("取消") } },
        )
    }
}
