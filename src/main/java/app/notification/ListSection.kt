package app.notification

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.material3.FilterChip
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import u2.ComposeBridge

/** The notification centre's list sections, called from Java with the composer by hand (and $changed, left to Compose). */
object ListSection {
    /** A day section's header: its title and how many alerts it holds. */
    @JvmStatic
    fun Header(title: String, count: Int, modifier: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val m = if (modifier == null) Modifier else ComposeBridge.unwrap(modifier) as Modifier
        r2.compose(composer) { SectionHeader(title, count, m) }
    }

    /**
     * The centre's counts under the first commit's 消息统计 header (app/ui/AccountScreenContent 9: 查看消息统计 /
     * 收起消息统计, closed at first). While it is open, a cell per count (unread, today, urgent), written in the style of
     * the first commit's stat cell (app/ui4/ActionHandler 4, whose label 系统通知 names none of these counts); a tap
     * hands the count's filter key ("unread", "today", "urgent") to onSelect.
     */
    @JvmStatic
    fun Summary(stats: NotificationStats, onSelect: vf.c_2, modifier: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val m = if (modifier == null) Modifier else ComposeBridge.unwrap(modifier) as Modifier
        r2.compose(composer) {
            val open = androidx.compose.runtime.remember { u2.p_2.x(false) }
            androidx.compose.foundation.layout.Column(m.fillMaxWidth()) {
                app.ui.AccountScreenContent(9, open).i(ComposeBridge.adapter(androidx.compose.runtime.currentComposer), 0)
                if (open.value) Row(Modifier.fillMaxWidth()) {
                    listOf(Triple("unread", stats.unread, "未读"), Triple("today", stats.today, "今日"), Triple("urgent", stats.urgent, "紧急"))
                        .forEach { (key, count, label) ->
                            androidx.compose.foundation.layout.Column(
                                Modifier.weight(1f).clickable { onSelect.j(key) }.padding(13.dp)
                            ) {
                                Text(count.toString(), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                                Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                            }
                        }
                }
            }
        }
    }

    /** The filter keys' names (the counts' keys among them). */
    private val filterLabels = mapOf("all" to "全部", "unread" to "未读", "snoozed" to "稍后提醒", "today" to "今日", "urgent" to "紧急")

    /** The filter chips: one per item (its name shown), the one equal to selected shown selected; a tap hands it to onSelect. */
    @JvmStatic
    fun Items(items: List<*>, selected: String?, onSelect: vf.c_2, modifier: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val m = if (modifier == null) Modifier else ComposeBridge.unwrap(modifier) as Modifier
        r2.compose(composer) {
            Row(m.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items.forEach { item ->
                    val key = item.toString()
                    FilterChip(selected = key == selected, onClick = { onSelect.j(key) }, label = { Text(filterLabels[key] ?: key) })
                }
            }
        }
    }

    /**
     * The notification preferences screen (app/ui/screens/PreferencesScreen, ReservationCardContent kind 2 restarts
     * it): a list of the first commit's pieces over states seeded from preferences. While the state holds none (the
     * startup reads the ones this device keeps) it shows the loading blocks (app/valve/MenuItemContent 11); then the
     * battery-optimisation card (MenuItemContent 12) and each section under its header (MenuItemContent 13 to 16): the
     * quiet hours with their start and end and class focus (ScanScreenLambda kind 4 around NotificationScreenContent
     * 0), the alert level (app/download/NotificationItemRenderer 2: 全部告警 / 仅紧急故障 / 全部静音, through
     * ResetTimeAction), the alert categories (NotificationToggleContent 0) and the daily brief with its morning and
     * evening hours (NotificationToggleContent 1). A time row names its hour in a state (ClickAction 13 to 16), and
     * the first commit's TimePickerDialog then picks a whole hour for it. Save hands the edited copy and a result
     * callback to onSave (LoginViewModel.saveNotificationPreferences), whose answer shows under the button. onBack
     * leaves, onSystemSettings opens the system's notification settings. While enabled is unset nothing can be changed.
     */
    @JvmStatic
    fun AlertSection(
        preferences: app.campus2.AlertPreferences?, enabled: Boolean, padding: Any?, onBack: vf.a_2, onSystemSettings: vf.a_2,
        onSave: vf.e_2, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = r2.compose(composer) {
        val start = preferences ?: app.campus2.AlertPreferences()
        val quiet = androidx.compose.runtime.remember(start) { u2.p_2.x(start.quietHoursEnabled) }
        val quietStart = androidx.compose.runtime.remember(start) { u2.p_2.x(start.quietStartHour) }
        val quietEnd = androidx.compose.runtime.remember(start) { u2.p_2.x(start.quietEndHour) }
        val focus = androidx.compose.runtime.remember(start) { u2.p_2.x(start.classFocusEnabled) }
        val brief = androidx.compose.runtime.remember(start) { u2.p_2.x(start.dailyBriefEnabled) }
        val morning = androidx.compose.runtime.remember(start) { u2.p_2.x(start.morningBriefHour) }
        val evening = androidx.compose.runtime.remember(start) { u2.p_2.x(start.eveningBriefHour) }
        val severity = androidx.compose.runtime.remember(start) { u2.p_2.x(start.severityFilter) }
        val incident = androidx.compose.runtime.remember(start) { u2.p_2.x(start.incidentAlerts) }
        val iot = androidx.compose.runtime.remember(start) { u2.p_2.x(start.iotAlerts) }
        val campus = androidx.compose.runtime.remember(start) { u2.p_2.x(start.campusAlerts) }
        val backup = androidx.compose.runtime.remember(start) { u2.p_2.x(start.backupAlerts) }
        // "start", "end", "morning" or "evening" while that hour is being picked.
        val picking = androidx.compose.runtime.remember { u2.p_2.x<Any?>(null) }
        val disabled = androidx.compose.runtime.remember(enabled) { u2.p_2.x(!enabled) }
        var status by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
        val edited = app.campus2.AlertPreferences(
            quiet.value, quietStart.value, quietEnd.value, brief.value, morning.value, evening.value, focus.value,
            severity.value, incident.value, iot.value, campus.value, backup.value,
        )
        val insets = (ComposeBridge.unwrap(padding) as? androidx.compose.foundation.layout.PaddingValues)
            ?: androidx.compose.foundation.layout.PaddingValues(0.dp)
        androidx.compose.foundation.lazy.LazyColumn(
            Modifier.fillMaxWidth().padding(insets),
            contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    androidx.compose.material3.TextButton(onClick = { onBack.a() }) { Text("返回") }
                    Text("通知设置", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
                }
            }
            val list = u1.g_2.of(this)
            if (preferences == null) {
                list.a("loading", null, app.valve.MenuItemContent(11))
                return@LazyColumn
            }
            list.a("battery", null, app.valve.MenuItemContent(12))
            list.a("quiet-header", null, app.valve.MenuItemContent(13))
            // The constructor's slots, by NotificationScreenContent 0's reading of them: the quiet hours' switch, the
            // hour being picked, class focus, the disabling flag, the start and the end hour.
            list.a("quiet", null, app.ui.ScanScreenLambda(quiet, picking, focus, disabled, quietStart, quietEnd))
            list.a("severity-header", null, app.valve.MenuItemContent(14))
            list.a("severity", null, app.download.NotificationItemRenderer(severity, disabled, 2))
            list.a("categories-header", null, app.valve.MenuItemContent(15))
            item {
                val categoriesPanel = NotificationToggleContent(incident, iot, campus, backup, disabled, 0)
                app.animation2.GlassComponents.GlassPanel(null, null, categoriesPanel, ComposeBridge.adapter(androidx.compose.runtime.currentComposer), 0, 3)
            }
            list.a("brief-header", null, app.valve.MenuItemContent(16))
            item {
                val briefPanel = NotificationToggleContent(brief, picking, disabled, morning, evening, 1)
                app.animation2.GlassComponents.GlassPanel(null, null, briefPanel, ComposeBridge.adapter(androidx.compose.runtime.currentComposer), 0, 3)
            }
            item {
                androidx.compose.foundation.layout.Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    androidx.compose.material3.Button(
                        onClick = {
                            status = null
                            onSave.i(edited, vf.c_2 { result: Any? ->
                                status = (result as? String) ?: (result as? Throwable)?.message ?: "已保存"
                                Unit
                            })
                        },
                        enabled = enabled && edited != start,
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text("保存") }
                    status?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
                    androidx.compose.material3.TextButton(onClick = { onSystemSettings.a() }) { Text("系统通知设置") }
                }
            }
        }
        val hours = mapOf("start" to quietStart, "end" to quietEnd, "morning" to morning, "evening" to evening)
        val hour = hours[picking.value]
        if (hour != null) {
            val title = mapOf("start" to "开始时间", "end" to "结束时间", "morning" to "早报时间", "evening" to "晚报时间")[picking.value]
            app.ui7.TimePickerDialog.TimePicker(
                title, "%02d:00".format(hour.value), app.download.ClickAction(17, picking),
                vf.c_2 { time: Any? ->
                    // The picker's action row closes it (ClickAction 17) once this has run.
                    hour.value = (time as String).substringBefore(':').toInt()
                    Unit
                },
                "00:00", "23:59", 60, ComposeBridge.adapter(androidx.compose.runtime.currentComposer), 0, 0,
            )
        }
    }

    /** AlertSection under the name app/ui/screens/PreferencesScreen calls it by. */
    @JvmStatic
    fun show(
        preferences: app.campus2.AlertPreferences?, enabled: Boolean, padding: Any?, onBack: vf.a_2, onSystemSettings: vf.a_2,
        onSave: vf.e_2, composer: Composer, changed: Int,
    ) = AlertSection(preferences, enabled, padding, onBack, onSystemSettings, onSave, composer, changed)

    /**
     * The notification centre page (the "notifications" route, app/ui/screens/ScreenContentLambda kind 1): the first
     * commit's centre, ReminderScreens.NotificationCenterScreen (ToolbarContent 0 restarts it), whose top bar holds
     * ReadStatusSettingsContent's actions (全部已读 while something is unread, 清理已读 while something is read, 通知设置):
     * they set readState to "read" or "clear", which the effect here turns into mark-all-read or clear-read
     * (app/ui4/ActionRunner 1). Its list pane is HomeContent (the counts, the search, the filters, the sync-error and
     * quiet-hours banners, then the alerts by day, each a NotificationListItem), pulled down to refresh; the alert
     * tapped (selected) is shown in the detail pane, the first commit's app/ui/SignInContent 1 (MessageListScreen:
     * actions, read/unread, remind later or cancel it, archive), or below the panes' breakpoint in the alert's dialog
     * (read/unread, close); snoozing asks when (ReminderScreens.SnoozeDialog). The alert the search
     * opened (target.focusId or target.id) is marked, and the target consumed once shown. The filters, the counts and
     * the grouping by day are this page's; no first-commit file holds this body.
     */
    @JvmStatic
    fun notificationCenter(
        state: NotificationCenterUiState, padding: Any?, refreshing: Boolean, onRefresh: vf.a_2, onOpen: Function1<Any?, Any?>,
        onAction: Function2<Any?, Any?, Any?>, onMarkRead: Function1<Any?, Any?>, onMarkUnread: Function1<Any?, Any?>,
        onMarkAllRead: vf.a_2, onClearRead: vf.a_2, onArchive: Function1<Any?, Any?>, onSnooze: Function2<Any?, Any?, Any?>,
        onSettings: vf.a_2, onBack: vf.a_2, target: app.search.SearchItem?, onConsumeTarget: vf.a_2, composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = r2.compose(composer) {
        val query = androidx.compose.runtime.remember { u2.p_2.x("") }
        val filter = androidx.compose.runtime.remember { u2.p_2.x("all") }
        val selected = androidx.compose.runtime.remember { u2.p_2.x<Any?>(null) }
        val snoozing = androidx.compose.runtime.remember { u2.p_2.x<Any?>(null) }
        val extra = androidx.compose.runtime.remember { u2.p_2.x<Any?>(null) }
        val readState = androidx.compose.runtime.remember { u2.p_2.x<Any?>(null) }
        var highlightId by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
        androidx.compose.runtime.LaunchedEffect(target) {
            if (target != null) {
                highlightId = target.focusId ?: target.id
                onConsumeTarget.a()
            }
        }
        androidx.compose.runtime.LaunchedEffect(readState.value) {
            val clear = object : vf.Function0 { override fun a(): Any? = onClearRead.a() }
            val markAll = object : vf.Function0 { override fun a(): Any? = onMarkAllRead.a() }
            (readState.value as String?)?.let { app.ui4.ActionRunner(it, clear, markAll, readState, 1).a() }
        }
        val alerts = state.alerts.orEmpty().filterIsInstance<app.campus2.AppAlertRecord>()
        val zone = java.time.ZoneId.systemDefault()
        val today = java.time.LocalDate.now(zone)
        val now = System.currentTimeMillis()
        fun day(alert: app.campus2.AppAlertRecord) = java.time.Instant.ofEpochMilli(alert.createdAt).atZone(zone).toLocalDate()
        fun urgent(alert: app.campus2.AppAlertRecord) = !alert.read && app.campus2.NotificationRouting.isHighRisk(alert)
        val stats = NotificationStats(alerts.count { !it.read }, alerts.count { day(it) == today }, alerts.count { urgent(it) })
        val text = (query.value as String).trim()
        val days = alerts.filter { alert ->
            when (filter.value) {
                "unread" -> !alert.read
                "today" -> day(alert) == today
                "urgent" -> urgent(alert)
                "snoozed" -> (alert.snoozedUntil ?: 0L) > now
                else -> true
            } && (text.isEmpty() || alert.title.orEmpty().contains(text, true) || alert.body.orEmpty().contains(text, true))
        }.sortedByDescending { it.createdAt }.groupBy { day(it) }.map { (date, list) ->
            val label = when (date) {
                today -> "今天"
                today.minusDays(1) -> "昨天"
                else -> "${date.monthValue}月${date.dayOfMonth}日"
            }
            NotificationDaySection(date.toString(), label, list)
        }
        val open = (selected.value as? app.campus2.AppAlertRecord)?.let { shown -> alerts.firstOrNull { it.id == shown.id } }
        val adapter = ComposeBridge.adapter(androidx.compose.runtime.currentComposer) as runtime.Composer
        val settings = object : functions.Action { override fun a(): Any? = onSettings.a() }
        val actions = e3.p_2.d(-1208472466, ReadStatusSettingsContent(stats.unread, alerts.any { it.read }, settings, readState), adapter)
        // The detail pane's callbacks (app/ui/SignInContent 1, MessageListScreen's): the alert's action, unread (the
        // snooze's cancel while snoozed), archive, read and remind later.
        val snoozed = (open?.snoozedUntil ?: 0L) > now
        val unread = vf.c_2 { id -> if (snoozed) onSnooze.invoke(id, null) else onMarkUnread.invoke(id) }
        val archive = vf.c_2 { id -> selected.value = null; onArchive.invoke(id) }
        val remind = vf.c_2 { _ -> snoozing.value = open; Unit }
        // Below the panes' breakpoint the list pane fills the window (PanelLayouts.SplitContentRow): the alert picked is
        // shown in the alert's dialog instead (ModalDialog: app/ui/ActionLambda2 9, app/sync/ScreenContentLambda 6).
        val panes = app.animation2.PanelLayouts.isWindowAtLeast(app.animation2.PanelLayouts.defaultBreakpointDp, adapter, 0)
        val list = HomeContent(
            state, refreshing && alerts.isEmpty(), ArrayList(days), stats, filter, query, arrayListOf("all", "unread", "snoozed"),
            object : vf.Action { override fun a(): Any? = onRefresh.a() }, selected, vf.Function1.of(onMarkRead),
            vf.Function1.of(onMarkUnread), vf.Function1.of(onArchive), snoozing, alerts.firstOrNull { it.id == highlightId }, extra,
        )
        ReminderScreens.NotificationCenterScreen(
            "", padding, refreshing, onRefresh, onBack, actions, app.lazy.LayoutHolderFactory.rememberLayoutHolder(0, 3, adapter),
            if (panes) open else null, vf.e_2 { alert, action -> onAction.invoke(alert, action) }, list, unread, archive,
            vf.Function1.of(onMarkRead), remind, androidx.compose.runtime.currentComposer, 0, 0,
        )
        if (open != null && !panes) {
            val close = vf.a_2 { selected.value = null; Unit }
            val body = app.ui.ActionLambda2(9, open, vf.c_2 { action -> onAction.invoke(open, action) })
            val files = ComposeBridge.adapter(androidx.compose.runtime.currentComposer)
            app.core.ModalDialogKt.ModalDialog(
                close, null, null, 0L, 0L, open.title, null, null, null,
                app.sync.ScreenContentLambda(open, unread, vf.Function1.of(onMarkRead), close, 6), e3.p_2.d(0x4a1e7d09, body, files), files, 0, 478,
            )
        }
        (snoozing.value as? app.campus2.AppAlertRecord)?.let { alert ->
            ReminderScreens.SnoozeDialog(0, androidx.compose.runtime.currentComposer, { snoozing.value = null }) { until ->
                snoozing.value = null
                onSnooze.invoke(alert.id, until)
            }
        }
    }

    /** notificationCenter under the name app/notification/PageContent (its restart) calls it by. */
    @JvmStatic
    fun listSection(
        state: NotificationCenterUiState, padding: Any?, refreshing: Boolean, onRefresh: vf.a_2, onOpen: Function1<Any?, Any?>,
        onAction: Function2<Any?, Any?, Any?>, onMarkRead: Function1<Any?, Any?>, onMarkUnread: Function1<Any?, Any?>,
        onMarkAllRead: vf.a_2, onClearRead: vf.a_2, onArchive: Function1<Any?, Any?>, onSnooze: Function2<Any?, Any?, Any?>,
        onSettings: vf.a_2, onBack: vf.a_2, target: app.search.SearchItem?, onConsumeTarget: vf.a_2, composer: Composer, changed: Int,
    ) = notificationCenter(
        state, padding, refreshing, onRefresh, onOpen, onAction, onMarkRead, onMarkUnread, onMarkAllRead, onClearRead, onArchive,
        onSnooze, onSettings, onBack, target, onConsumeTarget, composer, changed,
    )

    /** HomeContent's loading item: three grey bars where the alerts will be. */
    @JvmField
    val skeletonItem: Any = object : vf.f_2 {
        override fun h(p1: Any?, p2: Any?, p3: Any?): Any {
            r2.compose(p2 as Composer) {
                androidx.compose.foundation.layout.Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    repeat(3) {
                        androidx.compose.foundation.layout.Box(
                            Modifier.fillMaxWidth().height(72.dp)
                                .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(12.dp))
                        )
                    }
                }
            }
            return Unit
        }
    }
}

@Composable
private fun SectionHeader(title: String, count: Int, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    Row(
        modifier.fillMaxWidth().padding(top = 12.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, color = colors.onSurfaceVariant)
        Text(
            count.toString(),
            style = MaterialTheme.typography.labelSmall,
            color = colors.onSecondaryContainer,
            modifier = Modifier.background(colors.secondaryContainer, RoundedCornerShape(50)).padding(horizontal = 6.dp, vertical = 1.dp),
        )
    }
}
