@file:JvmName("SeatActions")

package app.booking

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.campus2.HallInfo
import app.campus2.LibrarySeatArea
import app.campus2.LibrarySeatVenue
import app.campus2.LibrarySeatFloorSeat
import app.campus2.LibrarySeatStatus
import app.campus2.LibrarySeatWaitlistTask
import app.campus2.LibrarySeatTimeline
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.height
import androidx.compose.material3.TextButton

// The library seat screen's helpers and small composables: the form resets its handlers call, the area card, the
// floor seat cell, the numbered seat grid, and the placeholders and labels the screen hands to panels and chips.

/** Empties a form state whatever it holds: text to "", lists and sets to empty, flags to false, anything else to null. */
private fun MutableState<Any?>.clear() {
    value = when (value) {
        is String -> ""
        is Set<*> -> emptySet<Any?>()
        is List<*> -> emptyList<Any?>()
        is Boolean -> false
        else -> null
    }
}

@Suppress("UNCHECKED_CAST")
private fun clearAll(onClear: () -> Any?, vararg states: MutableState<*>) {
    states.forEach { (it as MutableState<Any?>).clear() }
    onClear()
}

/** A changed choice drops what the last query found: the five states are emptied, then onClear runs. */
fun clearStates(onClear: () -> Any?, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, e: MutableState<*>) =
    clearAll(onClear, a, b, c, d, e)

fun resetSelection(onClear: () -> Any?, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, e: MutableState<*>) =
    clearAll(onClear, a, b, c, d, e)

fun refreshSelection(onClear: () -> Any?, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, e: MutableState<*>) =
    clearAll(onClear, a, b, c, d, e)

fun resetInputs(onClear: () -> Any?, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, e: MutableState<*>) =
    clearAll(onClear, a, b, c, d, e)

fun loadSeats(onClear: () -> Any?, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, e: MutableState<*>) =
    clearAll(onClear, a, b, c, d, e)

/** The floor chosen first when the remembered one is gone: the second floor, whose seats the screen maps. */
fun isPreferredFloor(label: String?): Boolean {
    if (label == null) return false
    return label.contains("二层") || label.contains("2层") || label.contains("2楼") || label.trim().equals("2F", ignoreCase = true)
}

/** The text of a filter option's chip: the option itself, "全部" for the empty one. */
fun iconFor(label: String?): String = if (label.isNullOrBlank()) "全部" else label

/** A line of text as the composable content a panel or chip takes. */
private fun placeholder(text: String, key: Int, padded: Boolean = true): e3.k_2 {
    val content: @Composable () -> Unit = {
        Text(text, modifier = if (padded) Modifier.padding(16.dp) else Modifier, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
    return e3.k_2(content, false, key)
}

@JvmField
val searchingPlaceholder: e3.k_2 = placeholder("正在查询学校返回的可预约区域…", 1712314024)

@JvmField
val emptyPlaceholder: e3.k_2 = placeholder("该日期与时段暂无可预约的阅览区。", 1712700904)

@JvmField
val primaryAction: e3.k_2 = placeholder("按区域", -1009418321, padded = false)

@JvmField
val secondaryAction: e3.k_2 = placeholder("按楼层", -1009418320, padded = false)

/** One reading area: its name, floor and building, and the free and total seat counts; the selected one is outlined. */
@Composable
fun SeatItem(area: LibrarySeatArea, selected: Boolean, onClick: () -> Any?) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(role = Role.Button) { onClick() },
        shape = RoundedCornerShape(12.dp),
        color = if (selected) colors.primaryContainer else colors.surfaceVariant,
        border = if (selected) BorderStroke(2.dp, colors.primary) else null,
    ) {
        Column(Modifier.padding(12.dp)) {
            Text(area.name, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            val place = listOf(area.buildingName, area.floorName).filter { !it.isNullOrBlank() }.joinToString(" · ")
            if (place.isNotEmpty()) {
                Text(place, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
            }
            Text(
                "空闲 ${area.seatFree} / 共 ${area.seatTotal}",
                style = MaterialTheme.typography.bodySmall,
                color = if (area.seatFree > 0) colors.primary else colors.error,
            )
        }
    }
}

/** One seat of a floor's seat list (kind 1) or grid (kind 0): number, area under it in the list, free or taken. */
@Composable
fun FloorSeatCell(kind: Int, seat: LibrarySeatFloorSeat, selected: Boolean, enabled: Boolean, onAction: () -> Any?, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    val status = seat.seat
    val free = status.isFree
    Surface(
        modifier = modifier.padding(2.dp).clickable(enabled = enabled && free, role = Role.Button) { onAction() },
        shape = RoundedCornerShape(8.dp),
        color = when {
            selected -> colors.primary
            free -> colors.secondaryContainer
            else -> colors.surfaceVariant
        },
        border = if (selected) BorderStroke(2.dp, colors.onPrimaryContainer) else null,
    ) {
        Column(Modifier.padding(if (kind == 0) 4.dp else 10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            val textColor = when {
                selected -> colors.onPrimary
                free -> colors.onSecondaryContainer
                else -> colors.onSurfaceVariant
            }
            Text(status.label.ifBlank { status.name }, color = textColor, maxLines = 1)
            if (kind != 0) {
                Text(seat.areaName ?: "", style = MaterialTheme.typography.bodySmall, color = textColor, maxLines = 1)
                Text(status.statusText ?: if (free) "空闲" else "占用", style = MaterialTheme.typography.bodySmall, color = textColor)
            }
        }
    }
}

private const val GRID_SEATS = 45
private const val GRID_COLUMNS = 9

/**
 * The second floor's seats 1 to 45, left to right and top to bottom. A seat is found in seats by its label or name;
 * found and free it shows green and, unless readOnly, a click hands it to onSeatClick. Numbers in highlighted (as
 * numbers or text) are outlined; compact draws smaller cells.
 */
@Composable
fun SeatGrid(
    seats: List<*>,
    highlighted: Set<*>? = null,
    compact: Boolean = false,
    readOnly: Boolean = false,
    onSeatClick: (Any?) -> Any?,
) {
    val colors = MaterialTheme.colorScheme
    // A floor's seats (LibrarySeatFloorSeat, the 二层 1-45 query's) go by their seat's status; a tap hands the seat on as given.
    fun status(seat: Any?) = ((seat as? LibrarySeatFloorSeat)?.seat ?: seat) as? LibrarySeatStatus
    val byNumber = seats.associateBy { status(it)?.let { s -> s.label.ifBlank { s.name }.trim().trimStart('0') } }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(if (compact) 2.dp else 4.dp)) {
        for (row in 0 until (GRID_SEATS + GRID_COLUMNS - 1) / GRID_COLUMNS) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(if (compact) 2.dp else 4.dp)) {
                for (column in 0 until GRID_COLUMNS) {
                    val number = row * GRID_COLUMNS + column + 1
                    if (number > GRID_SEATS) {
                        Spacer(Modifier.weight(1f))
                        continue
                    }
                    val seat = byNumber[number.toString()]
                    val marked = highlighted != null && (highlighted.contains(number) || highlighted.contains(number.toString()))
                    val free = status(seat)?.isFree == true
                    Box(
                        Modifier.weight(1f).aspectRatio(1f),
                        contentAlignment = Alignment.Center,
                    ) {
                        Surface(
                            modifier = Modifier.fillMaxWidth().aspectRatio(1f)
                                .clickable(enabled = !readOnly && free, role = Role.Button) { onSeatClick(seat) },
                            shape = RoundedCornerShape(if (compact) 4.dp else 6.dp),
                            color = if (free) colors.secondaryContainer else colors.surfaceVariant,
                            border = if (marked) BorderStroke(2.dp, colors.primary) else null,
                        ) {
                            Box(contentAlignment = Alignment.Center) {
                                Text(
                                    number.toString(),
                                    style = if (compact) MaterialTheme.typography.labelSmall else MaterialTheme.typography.labelMedium,
                                    color = if (free) colors.onSecondaryContainer else colors.onSurfaceVariant,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

internal fun minutesText(minutes: Int): String = "%02d:%02d".format(minutes / 60, minutes % 60)

/**
 * A waitlist task's card (BackfillContent's renderTask; BookingDetailLambda's default kind restarts it): the first
 * commit's DeviceDetailPanel (place and seats, status, times, the last seat, the last message, 停止监听 / 重新开启 and
 * 删除) in a glass panel. The panel's buttons set its flags; here they run: stop (onStop), restart (onStart) and delete
 * (onDelete). An enabled task listens (停止监听); busy holds the buttons while a request runs; selected marks the task a
 * running delete is for (删除中...).
 */
@Composable
fun dispatch(
    task: LibrarySeatWaitlistTask,
    busy: Boolean,
    selected: Boolean,
    onStop: () -> Any?,
    onStart: () -> Any?,
    onDelete: () -> Any?,
) {
    val stop = androidx.compose.runtime.remember(task.id) { u2.p_2.x<Any?>(false) }
    val restart = androidx.compose.runtime.remember(task.id) { u2.p_2.x<Any?>(false) }
    val delete = androidx.compose.runtime.remember(task.id) { u2.p_2.x<Any?>(false) }
    androidx.compose.runtime.LaunchedEffect(stop.value, restart.value, delete.value) {
        if (stop.value == true) { stop.value = false; onStop() }
        if (restart.value == true) { restart.value = false; onStart() }
        if (delete.value == true) { delete.value = false; onDelete() }
    }
    val adapter = u2.ComposeBridge.adapter(androidx.compose.runtime.currentComposer)
    app.animation2.GlassComponents.GlassPanel(null, null, e3.p_2.d(-1402114426,
        DeviceDetailPanel(task, task.enabled, task.enabled, busy, busy && selected, stop, restart, delete), adapter), adapter, 384, 3)
}

/**
 * A seat's day: its bar is the first commit's app.sync.ScreenContentRenderer default kind (the free times and the hour
 * marks, in percent of the day), "loading" while the timeline loads, the note (an error) when there is one, and a
 * button that loads it again.
 */
@Composable
fun SeatTimelineCard(timeline: LibrarySeatTimeline, loading: Boolean, note: String?, onRefresh: () -> Any?, modifier: Modifier?) {
    val colors = MaterialTheme.colorScheme
    Column((modifier ?: Modifier).fillMaxWidth().padding(vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
            Text("当日空闲时段", style = MaterialTheme.typography.titleSmall)
            TextButton(onClick = { onRefresh() }, enabled = !loading) { Text(if (loading) "加载中…" else "刷新") }
        }
        BoxWithConstraints(Modifier.fillMaxWidth().height(14.dp).background(colors.surfaceVariant, RoundedCornerShape(4.dp))) {
            u2.ComposeBridge.content3<Any?>(app.sync.ScreenContentRenderer(-1, timeline)).invoke(this, currentComposer, 0)
        }
        if (!loading && timeline.free.isNullOrEmpty() && note.isNullOrBlank()) {
            Text("这一天没有空闲时段。", style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
        }
        if (!note.isNullOrBlank()) {
            Text(note, style = MaterialTheme.typography.bodySmall, color = colors.error)
        }
    }
}

/** The chosen seat's timeline on the seat sheet; see SeatTimelineCard. */
@Composable
fun render(timeline: LibrarySeatTimeline, loading: Boolean, note: String?, onRefresh: () -> Any?, modifier: Modifier?) =
    SeatTimelineCard(timeline, loading, note, onRefresh, modifier)

/**
 * The 1-45 seat map's legend (app/grades/ReducerLambda kind 8 restarts it): what the seat colours and the bars on a
 * seat's edge mean, the words the seat panel shows under its count.
 */
fun render(changed: Int, composer: androidx.compose.runtime.Composer) = r2.compose(composer) {
    Text(
        "绿色 = 可预约 · 灰色 = 占用/不可用 · 顶部/底部色条 = 座位朝向",
        style = MaterialTheme.typography.labelSmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/**
 * Opens the 1-45 seat map of the chosen venue and floor for the chosen day and times: the floor becomes the form's
 * floor when it isn't yet, that floor's seats load for the window (onLoadFloorSeats: venue id, floor id, date, start
 * and end minute) and the map shows. Without a venue and floor, a date, or an end after the start, the error says
 * what to choose and nothing loads.
 */
fun submit(
    venue: LibrarySeatVenue?,
    floor: HallInfo?,
    start: Int?,
    end: Int?,
    date: String?,
    selectedFloor: HallInfo?,
    onFloorSelected: (String) -> Any?,
    onLoadFloorSeats: (String, String, String, Int, Int) -> Any?,
    error: MutableState<String?>,
    seatMapOpen: MutableState<Boolean>,
) {
    if (venue == null || floor == null) {
        error.value = "请先选择场馆与楼层（默认二层）。"
        return
    }
    if (date.isNullOrBlank()) {
        error.value = "请先选择预约日期。"
        return
    }
    if (start == null || end == null || end <= start) {
        error.value = "请选择有效的候补时段。"
        return
    }
    error.value = null
    if (selectedFloor?.id != floor.id) {
        onFloorSelected(floor.id)
    }
    onLoadFloorSeats(venue.id, floor.id, date, start, end)
    seatMapOpen.value = true
}

internal fun minutesOf(time: String?): Int? {
    val parts = time?.trim()?.split(":") ?: return null
    if (parts.size < 2) return null
    val hours = parts[0].toIntOrNull() ?: return null
    val minutes = parts[1].toIntOrNull() ?: return null
    return hours * 60 + minutes
}

/**
 * The waitlist panel (SeatPanelItem and ActionRunner call it; its body is the first commit's BackfillContent): the
 * panel's own states (query mode "range" or "specified", the dropdowns' expanded flags, the seat number fields, the
 * error, the seat map flag, the chosen seats and the request the start button builds) are kept here, the times and seat
 * numbers parsed, and a built request handed to onCreate (LibrarySeatWaitlistRequest) once. onToggle(taskId, enabled)
 * switches a task, onDeleteTask(taskId) deletes one. While the seat map is open, floorSeats show in its dialog. onRefresh
 * is taken and not used: GUESS of the slots' roles from SeatPanelItem's handlers (start and end time, venue, floor,
 * date) and BackfillContent's slots.
 */
@Suppress("UNUSED_PARAMETER")
fun SeatReservationPanel(
    state: BookingState, venue: LibrarySeatVenue?, floor: HallInfo?, date: String?, startTime: String?, endTime: String?,
    seatMapFloor: HallInfo?, floorSeats: List<*>?, specifiedMode: Boolean,
    onStartTimeChanged: vf.c_2, onEndTimeChanged: vf.c_2, onVenueSelected: vf.c_2, onFloorSelected: vf.c_2,
    onDateSelected: vf.c_2, onOpenSeatMap: vf.h_2, onRefresh: vf.a_2, onCreate: vf.c_2, onToggle: vf.e_2,
    onDeleteTask: vf.c_2, composer: androidx.compose.runtime.Composer, changed: Int,
) = r2.compose(composer) {
    val mode = androidx.compose.runtime.remember { u2.p_2.x<Any?>("range") }
    val venueExpanded = androidx.compose.runtime.remember { u2.p_2.x<Any?>(false) }
    val floorExpanded = androidx.compose.runtime.remember { u2.p_2.x<Any?>(false) }
    val minSeat = androidx.compose.runtime.remember { u2.p_2.x<Any?>("") }
    val maxSeat = androidx.compose.runtime.remember { u2.p_2.x<Any?>("") }
    val error = androidx.compose.runtime.remember { u2.p_2.x<Any?>(null) }
    val seatMapOpen = androidx.compose.runtime.remember { u2.p_2.x<Any?>(false) }
    val chosenSeats = androidx.compose.runtime.remember { u2.p_2.x<Any?>(emptySet<Int>()) }
    val request = androidx.compose.runtime.remember { u2.p_2.x<Any?>(null) }
    val built = request.value
    androidx.compose.runtime.LaunchedEffect(built) {
        if (built != null) {
            request.value = null
            onCreate.j(built)
        }
    }
    val adapter = u2.ComposeBridge.adapter(androidx.compose.runtime.currentComposer)
    val body = BackfillContent(
        floor, chosenSeats.value as Set<*>, startTime.orEmpty(), endTime.orEmpty(), onStartTimeChanged, onEndTimeChanged, venue,
        seatMapFloor, minutesOf(startTime), minutesOf(endTime), date.orEmpty(), onFloorSelected, onOpenSeatMap, state,
        (minSeat.value as String).trim().toIntOrNull(), (maxSeat.value as String).trim().toIntOrNull(), mode,
        object : vf.Function0 { override fun a(): Any? = Unit }, onVenueSelected, venueExpanded, floorExpanded, minSeat,
        maxSeat, error, seatMapOpen, onDateSelected, request, onToggle, onDeleteTask,
    )
    app.animation2.GlassComponents.GlassPanel(null, null, e3.p_2.d(-1402114427, body, adapter), adapter, 384, 3)
    if (seatMapOpen.value == true) {
        // The seat map is the first commit's app/valve/ScreenContent default case over the floor's seats (placeholder
        // rows while they load): its taps (SeatSelectionLambda 10) write chosenSeats, which the start button sends.
        val map = u2.ComposeBridge.content(app.valve.ScreenContent(floorSeats.orEmpty(), state.refreshing, chosenSeats.value, chosenSeats, -1))
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { seatMapOpen.value = false },
            confirmButton = { TextButton({ seatMapOpen.value = false }) { Text("完成") } },
            text = { map.invoke(androidx.compose.runtime.currentComposer, 0) },
        )
    }
}
