package app.notification

import android.os.PowerManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.campus2.AlertPreferences
import app.campus2.AppNotificationBlock
import app.sync.Screen
import app.sync.SectionLoadState
import app.sync.UiState
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/**
 * The notification centre's composables that the files call from Java: the composer comes in by hand, with the
 * $changed flags (which these leave to the real composables they run).
 */
object ReminderScreens {
    /**
     * The notification centre's state drawn from the app's: its alerts, the alert preferences (the defaults until
     * they are loaded), and the notifications section's refresh and sync error.
     */
    @JvmStatic
    fun toUiState(state: UiState): NotificationCenterUiState {
        val section = state.sections[Screen.Notifications] as? SectionLoadState
        return NotificationCenterUiState(
            section?.refreshing == true,
            state.items,
            state.alertPreferences ?: AlertPreferences(),
            section?.error,
        )
    }

    /** One content block of an alert. */
    @JvmStatic
    fun ContentBlock(block: AppNotificationBlock, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        r2.compose(composer) { BlockContent(block) }

    /**
     * Whether the system may hold reminders back to save battery, with the ways to its settings (app/valve/MenuItemContent
     * 12 draws it, UiActionLambda 11 restarts it): the first commit's card body, app/ui/ContentLambda 7 (后台提醒, the
     * exemption, 查看电池优化设置 and the others, a page that won't open told under them), in a glass panel (a guess), the
     * exemption read again each time the screen resumes (app/sync/LambdaDispatcher 1, BatteryOptimizationObserver).
     */
    @JvmStatic
    fun BatteryOptimizationCard(@Suppress("UNUSED_PARAMETER") changed: Int, composer: Composer) = r2.compose(composer) {
        val context = LocalContext.current
        val owner = m4.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().current
        val power = context.getSystemService(android.content.Context.POWER_SERVICE) as PowerManager
        val exempt = remember { u2.p_2.x(power.isIgnoringBatteryOptimizations(context.packageName)) }
        val errorText = remember { u2.p_2.x<String?>(null) }
        val files = u2.ComposeBridge.adapter(androidx.compose.runtime.currentComposer)
        u2.p_2.c(owner, power, app.sync.LambdaDispatcher(owner, power, exempt, context, 1), files)
        app.animation2.GlassComponents.GlassPanel(null, null, app.ui.ContentLambda(context, exempt, errorText, 7), files, 0, 3)
    }

    /**
     * One alert as the first commit's swipeable card (MailSwipeActionsKt.SwipeableMailItem), spacing below it
     * (ContentHost restarts it): a tap hands the alert to onOpen, then read, unread, archive (the swipe) and snooze get
     * its id. No first-commit file holds this body.
     */
    @JvmStatic
    fun NotificationListItem(
        entry: app.campus2.AppAlertRecord, onOpen: Function1<Any?, Any?>, onMarkRead: Function1<Any?, Any?>,
        onMarkUnread: Function1<Any?, Any?>, onArchive: Function1<Any?, Any?>, onSnooze: Function1<Any?, Any?>,
        modifier: Any?, spacing: Float, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = r2.compose(composer) {
        val m = (u2.ComposeBridge.unwrap(modifier) as? Modifier) ?: Modifier
        androidx.compose.foundation.layout.Box(m.padding(bottom = spacing.dp)) {
            MailSwipeActionsKt.SwipeableMailItem(
                entry, vf.a_2 { onOpen.invoke(entry) }, onMarkRead, onMarkUnread, onArchive, onSnooze, false,
                u2.ComposeBridge.adapter(androidx.compose.runtime.currentComposer) as runtime.Composer, 0,
            )
        }
    }

    /** The choice of when a snoozed alert comes back: onSnooze gets the time (epoch millis), onDismiss closes it. */
    @JvmStatic
    fun SnoozeDialog(
        @Suppress("UNUSED_PARAMETER") changed: Int, composer: Composer, onDismiss: () -> Any?, onSnooze: (Any?) -> Any?,
    ) = r2.compose(composer) { SnoozeChoices(onDismiss, onSnooze) }

    /**
     * The notification centre's two-pane layout (app/notification/ToolbarContent 0 restarts it; no first-commit body;
     * ListSection.notificationCenter, the route's page, draws it): the sub page frame (TopAppBars.ScaffoldTopBar:
     * back, refresh, the menu's actions, the padding) over the first commit's panes, app/ui4/MailMenuContent 1 (the
     * list under its description in a pull-to-refresh sheet, built by listContent; the picked alert's detail,
     * app/ui/SignInContent 1, with its action callback, body, and the four handlers). Its arguments go on in the order
     * MailMenuContent takes them.
     */
    @JvmStatic
    fun NotificationCenterScreen(
        description: String?, padding: Any?, refreshing: Boolean, onRefresh: vf.a_2, onBack: vf.a_2, actions: Any?,
        listState: Any?, selected: app.campus2.AppAlertRecord?, body: Any?, listContent: Any?, first: Any?, second: Any?,
        third: Any?, fourth: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") changed1: Int,
    ) = r2.compose(composer) {
        val state = listState as u1.w_2
        val panes = app.ui4.MailMenuContent(
            refreshing, onRefresh, state, description, listContent as vf.c_2, selected, body as vf.e_2, first as vf.c_2,
            second as vf.c_2, third as vf.c_2, fourth as vf.c_2,
        )
        app.animation2.TopAppBars.ScaffoldTopBar(
            "通知中心", onBack, padding as s1.u1_2, null, null, refreshing, onRefresh, actions as vf.f_2, state, false, false, panes,
            null, null, u2.ComposeBridge.adapter(androidx.compose.runtime.currentComposer), 0, 0, 13848,
        )
    }
}

/**
 * The block's text or markdown, its key/value rows (ListSectionContent 0), its list items and its progress. A link or
 * file block (one with a url) is the first commit's app/ui/ActionLambda2 8: its label and 查看图片 / 打开附件, which
 * opens the url (app/notification/ActionTask 1).
 */
@Composable
private fun BlockContent(block: AppNotificationBlock) {
    if (block.url.isNotBlank()) {
        val opener = LocalUriHandler.current
        val handler = remember(opener) { object : m4.v0_2 { override fun openUri(uri: String) = opener.openUri(uri) } }
        app.ui.ActionLambda2(8, block, handler).invoke(u2.ComposeBridge.adapter(androidx.compose.runtime.currentComposer), 0)
        return
    }
    val colors = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        block.text.ifBlank { block.markdown }.takeIf { it.isNotBlank() }?.let {
            Text(it, style = MaterialTheme.typography.bodyMedium, color = colors.onSurface)
        }
        if (!block.items.isNullOrEmpty()) {
            // The key/value rows: the first commit's ListSectionContent 0.
            ListSectionContent(block).invoke(u2.ComposeBridge.adapter(androidx.compose.runtime.currentComposer), 0)
        }
        (block.listItems as? List<*>)?.forEach { item ->
            Text("• $item", style = MaterialTheme.typography.bodySmall, color = colors.onSurface)
        }
        block.value?.let { percent ->
            if (block.label.isNotBlank()) {
                Text("${block.label} $percent%", style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
            }
            LinearProgressIndicator(progress = { percent.coerceIn(0, 100) / 100f }, modifier = Modifier.fillMaxWidth())
        }
    }
}

@Composable
private fun SnoozeChoices(onDismiss: () -> Any?, onSnooze: (Any?) -> Any?) {
    val now = System.currentTimeMillis()
    val tomorrowMorning = LocalDate.now().plusDays(1).atTime(LocalTime.of(8, 0))
        .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    val choices = listOf(
        "1 小时后" to now + 3_600_000L,
        "3 小时后" to now + 3 * 3_600_000L,
        "明天 08:00" to tomorrowMorning,
    )
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("稍后提醒") },
        text = {
            Column {
                choices.forEach { (label, until) ->
                    TextButton(onClick = { onSnooze(until) }, modifier = Modifier.fillMaxWidth()) { Text(label) }
                }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
    )
}
