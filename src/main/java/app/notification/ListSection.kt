package app.notification

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
     * The centre's counts (today, unread, urgent) as three chips; a tap hands the count's filter key ("today",
     * "unread", "urgent") to onSelect. No file holds its body; this is its plainest working form.
     */
    @JvmStatic
    fun Summary(stats: NotificationStats, onSelect: vf.c_2, modifier: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val m = if (modifier == null) Modifier else ComposeBridge.unwrap(modifier) as Modifier
        r2.compose(composer) {
            Row(m.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                listOf("today" to "今日 ${stats.today}", "unread" to "未读 ${stats.unread}", "urgent" to "紧急 ${stats.urgent}")
                    .forEach { (key, label) ->
                        AssistChip(onClick = { onSelect.j(key) }, label = { Text(label) })
                    }
            }
        }
    }

    /** The filter chips: one per item, the one equal to selected shown selected; a tap hands it to onSelect. */
    @JvmStatic
    fun Items(items: List<*>, selected: String?, onSelect: vf.c_2, modifier: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val m = if (modifier == null) Modifier else ComposeBridge.unwrap(modifier) as Modifier
        r2.compose(composer) {
            Row(m.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items.forEach { item ->
                    val key = item.toString()
                    FilterChip(selected = key == selected, onClick = { onSelect.j(key) }, label = { Text(key) })
                }
            }
        }
    }

    /**
     * The notification preferences screen (app/ui/screens/PreferencesScreen, ReservationCardContent kind 2 restarts
     * it): quiet hours, the daily briefs, class focus and the alert categories as switches over an edited copy of
     * preferences; save hands the copy and a result callback to onSave (LoginViewModel.saveNotificationPreferences),
     * whose answer shows under the button. onBack leaves, onSystemSettings opens the system's notification settings.
     * While enabled is unset nothing can be changed.
     */
    @JvmStatic
    fun AlertSection(
        preferences: app.campus2.AlertPreferences?, enabled: Boolean, padding: Any?, onBack: vf.a_2, onSystemSettings: vf.a_2,
        onSave: vf.e_2, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = r2.compose(composer) {
        val start = preferences ?: app.campus2.AlertPreferences()
        var edited by androidx.compose.runtime.remember(start) { androidx.compose.runtime.mutableStateOf(start) }
        var status by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
        val p = edited
        fun with(
            quiet: Boolean = p.quietHoursEnabled, brief: Boolean = p.dailyBriefEnabled, focus: Boolean = p.classFocusEnabled,
            incident: Boolean = p.incidentAlerts, iot: Boolean = p.iotAlerts, campus: Boolean = p.campusAlerts, backup: Boolean = p.backupAlerts,
        ) = app.campus2.AlertPreferences(
            quiet, p.quietStartHour, p.quietEndHour, brief, p.morningBriefHour, p.eveningBriefHour, focus, p.severityFilter,
            incident, iot, campus, backup,
        )
        val insets = (ComposeBridge.unwrap(padding) as? androidx.compose.foundation.layout.PaddingValues)
            ?: androidx.compose.foundation.layout.PaddingValues(0.dp)
        androidx.compose.foundation.layout.Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(insets).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.TextButton(onClick = { onBack.a() }) { Text("返回") }
                Text("通知设置", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
            }
            val rows = listOf(
                Triple("免打扰时段", "%02d:00 - %02d:00".format(p.quietStartHour, p.quietEndHour), p.quietHoursEnabled) to { v: Boolean -> with(quiet = v) },
                Triple("每日简报", "早 %d 点 · 晚 %d 点".format(p.morningBriefHour, p.eveningBriefHour), p.dailyBriefEnabled) to { v: Boolean -> with(brief = v) },
                Triple("上课专注", "上课期间只推送紧急提醒", p.classFocusEnabled) to { v: Boolean -> with(focus = v) },
                Triple("故障告警", "服务与运维的故障", p.incidentAlerts) to { v: Boolean -> with(incident = v) },
                Triple("设备告警", "物联网设备的状态变化", p.iotAlerts) to { v: Boolean -> with(iot = v) },
                Triple("校园提醒", "课程、预约与校园服务", p.campusAlerts) to { v: Boolean -> with(campus = v) },
                Triple("备份提醒", "备份过期或失败", p.backupAlerts) to { v: Boolean -> with(backup = v) },
            )
            rows.forEach { (row, change) ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
                        Text(row.first, style = MaterialTheme.typography.titleSmall)
                        Text(row.second, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    androidx.compose.material3.Switch(row.third, { edited = change(it) }, enabled = enabled)
                }
            }
            androidx.compose.material3.Button(
                onClick = {
                    status = null
                    onSave.i(edited, { result: Any? ->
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

    /** AlertSection under the name app/ui/screens/PreferencesScreen calls it by. */
    @JvmStatic
    fun show(
        preferences: app.campus2.AlertPreferences?, enabled: Boolean, padding: Any?, onBack: vf.a_2, onSystemSettings: vf.a_2,
        onSave: vf.e_2, composer: Composer, changed: Int,
    ) = AlertSection(preferences, enabled, padding, onBack, onSystemSettings, onSave, composer, changed)

    /**
     * The notification centre page (the "notifications" route, app/ui/screens/ScreenContentLambda kind 1): a top row
     * (back, refresh, mark all read, clear read, notification settings), the sync error, then each alert as a card:
     * title, body, its actions and read/unread, snooze an hour (or cancel the snooze) and archive. The alert the search
     * opened (target.focusId or target.id) is marked and the target consumed once shown.
     */
    @JvmStatic
    fun notificationCenter(
        state: NotificationCenterUiState, padding: Any?, refreshing: Boolean, onRefresh: vf.a_2, onOpen: vf.c_2,
        onAction: vf.e_2, onMarkRead: vf.c_2, onMarkUnread: vf.c_2, onMarkAllRead: vf.a_2, onClearRead: vf.a_2,
        onArchive: vf.c_2, onSnooze: vf.e_2, onSettings: vf.a_2, onBack: vf.a_2, target: app.search.SearchItem?,
        onConsumeTarget: vf.a_2, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = r2.compose(composer) {
        val targetId = target?.focusId ?: target?.id
        androidx.compose.runtime.LaunchedEffect(target) { if (target != null) onConsumeTarget.a() }
        val insets = (ComposeBridge.unwrap(padding) as? androidx.compose.foundation.layout.PaddingValues)
            ?: androidx.compose.foundation.layout.PaddingValues(0.dp)
        androidx.compose.foundation.layout.Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(insets).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.TextButton(onClick = { onBack.a() }) { Text("返回") }
                Text("通知中心", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
            }
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                AssistChip(onClick = { onRefresh.a() }, label = { Text(if (refreshing) "刷新中…" else "刷新") }, enabled = !refreshing)
                AssistChip(onClick = { onMarkAllRead.a() }, label = { Text("全部已读") })
                AssistChip(onClick = { onClearRead.a() }, label = { Text("清除已读") })
                AssistChip(onClick = { onSettings.a() }, label = { Text("通知设置") })
            }
            state.syncError?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
            val alerts = state.alerts.orEmpty().filterIsInstance<app.campus2.AppAlertRecord>()
            if (alerts.isEmpty()) Text("暂无通知", style = MaterialTheme.typography.bodyMedium)
            alerts.forEach { alert ->
                val marked = alert.id == targetId
                androidx.compose.material3.Card(
                    onClick = { onOpen.j(alert) }, modifier = Modifier.fillMaxWidth(),
                    colors = if (marked) androidx.compose.material3.CardDefaults.cardColors(MaterialTheme.colorScheme.secondaryContainer)
                    else androidx.compose.material3.CardDefaults.cardColors(),
                ) {
                    androidx.compose.foundation.layout.Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(alert.title ?: "", style = MaterialTheme.typography.titleSmall,
                            fontWeight = if (alert.read) FontWeight.Normal else FontWeight.SemiBold)
                        alert.body?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            alert.actions.orEmpty().filterIsInstance<app.campus2.AppNotificationAction>().forEach { action ->
                                AssistChip(onClick = { onAction.i(alert, action) }, label = { Text(action.label ?: "") })
                            }
                            AssistChip(onClick = { if (alert.read) onMarkUnread.j(alert.id) else onMarkRead.j(alert.id) },
                                label = { Text(if (alert.read) "标为未读" else "标为已读") })
                            AssistChip(onClick = {
                                onSnooze.i(alert.id, if (alert.snoozedUntil != null) null else System.currentTimeMillis() + 60 * 60 * 1000L)
                            }, label = { Text(if (alert.snoozedUntil != null) "取消稍后提醒" else "稍后提醒") })
                            AssistChip(onClick = { onArchive.j(alert.id) }, label = { Text("归档") })
                        }
                    }
                }
            }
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
