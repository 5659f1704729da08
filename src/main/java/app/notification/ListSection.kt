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
