@file:JvmName("ActionRenderer")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.home

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CloudOff
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import r2.compose
import r2.toAction
import r2.toColor
import r2.toVector
import u2.ComposeBridge

/*
 * The overview's pieces: the quick actions' move buttons, the section cards' headers, the offline notice, the
 * shortcut tiles, and opening a link in the browser.
 */

/** Opens url in the browser; false when no app takes it. */
fun openInBrowser(context: Context, url: String): Boolean = try {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    true
} catch (e: ActivityNotFoundException) {
    false
}

/** The quick action editor's move up (up) or down button. */
fun moveButton(up: Boolean, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) =
    compose(composer) {
        val click = toAction(onClick)
        IconButton(onClick = click, enabled = enabled, modifier = Modifier.size(32.dp)) {
            Icon(
                if (up) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                contentDescription = if (up) "上移" else "下移",
            )
        }
    }

/** moveButton under the name its restart lambda calls. */
fun ActionButton(up: Boolean, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) =
    moveButton(up, enabled, onClick, composer, changed)

/** A section card's header: icon, title and subtitle (default colour: bit 2). */
fun card(
    title: String, subtitle: String, color: Long, icon: Any?, trailing: Any?, composer: Composer, changed: Int,
    defaults: Int,
) = compose(composer) {
    val tint = if (defaults and 4 != 0 || color == 0L) MaterialTheme.colorScheme.primary else toColor(color)
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(toVector(icon), contentDescription = null, tint = tint, modifier = Modifier.size(22.dp))
            Spacer(Modifier.width(10.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** The overview's offline notice (ActionState.header): its text beside a cloud-off icon; nothing without a text. */
fun Header(text: String?, composer: Composer, changed: Int) = compose(composer) {
    if (text != null) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.CloudOff, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
            Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A shortcut tile on a gradient from startColor to endColor: icon and label. */
fun shortcutTile(
    icon: Any?, label: String, startColor: Long, endColor: Long, modifier: Any?, onClick: Function0<*>,
    composer: Composer, changed: Int,
) = compose(composer) {
    val click = toAction(onClick)
    val shape = RoundedCornerShape(18.dp)
    Column(
        ((ComposeBridge.unwrap(modifier) as? Modifier) ?: Modifier)
            .clip(shape)
            .background(Brush.linearGradient(listOf(toColor(startColor), toColor(endColor))), shape)
            .clickable { click() }
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (icon != null) Icon(toVector(icon), contentDescription = null, tint = Color.White)
        Text(label, color = Color.White, style = MaterialTheme.typography.labelLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** AppUiState.i (opening an external application) under the name the overview's click handler calls it by. */
fun openExternalApp(
    context: Context, app: app.campus2.ExternalApp, scope: kotlinx.coroutines.CoroutineScope,
    launching: androidx.compose.runtime.MutableState<Any?>, error: androidx.compose.runtime.MutableState<Any?>,
    failedId: androidx.compose.runtime.MutableState<Any?>, createLaunch: Function2<*, *, *>,
) = i(context, app, scope, launching, error, failedId, createLaunch)

/**
 * The overview's today card (app/home/NavigationControls, beside the quick actions): the first commit's CourseCard
 * with today's course under way or next (ExportBuilder.courseAt; the card reads the assistant snapshot's class focus
 * beside a course, so it shows one only once there is a snapshot, which LoginViewModel.applyInputs builds once the
 * timetable is loaded; the focus handed on is the one at now, ExportBuilder.classFocusUntil), in the primary colour on the surface; a tap opens the workspace's today tab (onSelect,
 * LoginViewModel.openWorkspace).
 */
fun actionSection(state: ActionState, onSelect: vf.c_2, composer: Composer, changed: Int) = compose(composer) {
    val colors = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(24.dp)
    val now = System.currentTimeMillis()
    val course = if (state.assistant == null || state.timetable == null) null
        else app.export.ExportBuilder.courseAt(state.timetable, now)
    // The snapshot is built when the assistant's inputs change, not as time passes: its class focus as it stands now.
    val status = state.assistant?.let { if (course == null) it else assistant.model.PersonalAssistantSnapshot(it.nextAction,
        it.morningBrief, it.eveningBrief, app.export.ExportBuilder.classFocusUntil(state.timetable, now), it.generatedAtMillis) }
    val stops = arrayOf(ff.j(0f, r3.t_2(colors.primary.copy(alpha = 0.12f).value.toLong())),
        ff.j(1f, r3.t_2(Color.Transparent.value.toLong())))
    androidx.compose.material3.Surface(onClick = { onSelect.j(app.ui.screens.ScreenTab.Today) }, shape = shape,
        color = Color.Transparent) {
        CourseCard(colors.surface.value.toLong(), stops, r3.e0_2(androidx.compose.ui.graphics.SolidColor(colors.outlineVariant)),
            y1.d_2(shape), course, status, colors.primary.value.toLong(), state)
            .i(ComposeBridge.adapter(androidx.compose.runtime.currentComposer), 0)
    }
}

/**
 * The index-th placeholder tile of the applications grid while it loads (MenuItemContent kind 27): the tile's panel
 * around the first commit's skeleton row (ThemeSwatchContent: the icon square and two lines, its first line's width
 * by index).
 */
fun render(index: Int, changed: Int, composer: Composer) = compose(composer) {
    val adapter = ComposeBridge.adapter(androidx.compose.runtime.currentComposer)
    val row = ThemeSwatchContent(index, MaterialTheme.colorScheme.surfaceVariant.value.toLong())
    app.animation2.GlassComponents.GlassPanel(null, null, e3.p_2.d(-1340791870, row, adapter), adapter, 0, 3)
}

/**
 * The applications grid while it loads (MenuItemContent's default kind, the overview's applications-loading row): two
 * rows of two placeholder tiles (MenuItemContent kind 27), laid out as AppRowList lays out the applications.
 */
fun renderEmpty(changed: Int, composer: Composer) = compose(composer) {
    val tile = ComposeBridge.content3<Int>(app.valve.MenuItemContent(27))
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for (row in 0 until 2) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                for (column in 0 until 2) {
                    androidx.compose.foundation.layout.Box(Modifier.weight(1f)) {
                        tile.invoke(row * 2 + column, androidx.compose.runtime.currentComposer, 0)
                    }
                }
            }
        }
    }
}

/**
 * A no-argument piece of the overview that UiActionLambda 15 restarts: the applications grid while it waits for
 * its first load (a spinner). Nothing else in the first commit shows its content: a guess from its neighbours.
 */
fun render(changed: Int, composer: Composer) = compose(composer) {
    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), horizontalArrangement = Arrangement.Center) {
        androidx.compose.material3.CircularProgressIndicator(Modifier.size(28.dp))
    }
}

/**
 * A list of actions (ScreenContentLambda kind 10): each action's text on a row, the pinned ones marked "已固定"; a
 * tap runs onActionClick, a long press hands the action and whether it is pinned to onActionLongPress.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun renderList(
    actions: List<*>, pinnedActions: Set<*>, onActionClick: vf.a_2, onActionLongPress: vf.e_2, composer: Composer,
    changed: Int,
) = compose(composer) {
    val colors = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (action in actions) {
            val pinned = pinnedActions.contains(action)
            Row(
                Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(14.dp))
                    .background(if (pinned) colors.secondaryContainer else colors.surfaceVariant)
                    .combinedClickable(onClick = { onActionClick.a() }, onLongClick = { onActionLongPress.i(action, pinned) })
                    .padding(horizontal = 14.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(action.toString(), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium,
                    maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (pinned) {
                    Text("已固定", style = MaterialTheme.typography.labelSmall, color = colors.primary)
                }
            }
        }
    }
}

/**
 * One action's sheet (ScreenContentLambda kind 11): the action's position and course, and the buttons that run it,
 * run its long-press action and close the sheet.
 */
fun render(
    onActionClick: vf.a_2, onActionLongPress: vf.a_2, index: Int, onDismiss: vf.a_2, courseId: String?,
    composer: Composer, changed: Int,
) = compose(composer) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("第 " + (index + 1) + " 项", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        if (courseId != null) {
            Text("课程 " + courseId, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            androidx.compose.material3.TextButton(onClick = { onActionClick.a() }) { Text("打开") }
            androidx.compose.material3.TextButton(onClick = { onActionLongPress.a() }) { Text("更多") }
            Spacer(Modifier.weight(1f))
            androidx.compose.material3.TextButton(onClick = { onDismiss.a() }) { Text("关闭") }
        }
    }
}

/**
 * The overview page (route "overview", app/ui/screens/RouteContent 0): its body is AppUiState.h (OverviewBlock kind 0
 * is its restart lambda). The arguments in RouteContent's order: state, the scaffold's padding, navigate, reload,
 * diagnostics, backup, Google accounts, operations, search, QR scanner, open a workspace tab, notifications, daily
 * news, reservation, free classrooms, library seats, water valve, account, media download, update the quick actions,
 * launch an external app, the search target's focus id and its consumer.
 */
fun render(
    state: ActionState, padding: Any?, onNavigate: vf.c_2, onReload: vf.a_2, onDiagnostics: vf.a_2, onBackup: vf.a_2,
    onGoogleAccounts: vf.a_2, onOperations: vf.a_2, onSearch: vf.a_2, onScan: vf.a_2, onOpenWorkspace: vf.c_2,
    onNotifications: vf.a_2, onDailyNews: vf.a_2, onReservation: vf.a_2, onFreeClassrooms: vf.a_2, onLibrarySeats: vf.a_2,
    onWaterValve: vf.a_2, onAccount: vf.a_2, onMediaDownload: vf.a_2, onUpdateQuickActions: vf.e_2, onLaunchApp: vf.e_2,
    focusId: String?, onFocusConsumed: vf.a_2, composer: Composer, changed: Int,
) = h(
    state, padding, onNavigate, onReload, onDiagnostics, onBackup, onGoogleAccounts, onOperations, onSearch, onScan,
    onOpenWorkspace, onNotifications, onDailyNews, onReservation, onFreeClassrooms, onLibrarySeats, onWaterValve, onAccount,
    onMediaDownload, onUpdateQuickActions, onLaunchApp, focusId, onFocusConsumed, composer, changed,
)
