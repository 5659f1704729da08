/*
 * Small standalone formatters, list key and label selectors, Compose semantics and graphics-layer
 * lambdas, a rotation keyframe spec and state transforms. None shares state or needs a call order,
 * so each can be passed straight to lists, modifiers or state updates.
 */
package app.schedule2

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selectableGroup
import app.campus2.AppAlertRecord
import app.campus2.AuthenticatorEntry
import app.campus2.CampusCourse
import app.campus2.DeadlineInfo
import app.campus2.IncidentInfo
import app.campus2.TodoTask
import app.login.ui.FactorType
import app.picker.PickerOption
import update.Phase
import update.UpdateState
import app.sync.service.TodoActionState
import java.time.LocalDate

/**
 * Seven labels, Monday first, matching ISO dayOfWeek values 1 to 7 once one is subtracted.
 */
private val WEEKDAY_LABELS = listOf("一", "二", "三", "四", "五", "六", "日")

/**
 * A Wednesday the 5th has dayOfWeek.value 3, which gives index 2, so the result is the third label
 * followed by " · 5".
 */
fun weekdayLabel(date: LocalDate): String =
    "${WEEKDAY_LABELS[date.dayOfWeek.value - 1]} · ${date.dayOfMonth}"

/**
 * Joins start and end with an em dash and no spaces, then a space and the title.
 */
fun formatBusySlot(slot: BusySlot): String =
    "${formatTime(slot.start)}—${formatTime(slot.end)} ${slot.title}"

// Marks the action as running and clears the previous message.
val startActionLoading: TodoActionState.() -> TodoActionState = {
    copy(isLoading = true, message = null)
}

val resetActionState: TodoActionState.() -> TodoActionState = {
    TodoActionState()
}

/**
 * Always gives two lowercase hex digits; a negative byte is printed unsigned, so -1 becomes "ff"
 * and 10 becomes "0a".
 */
fun hexByte(byte: Byte): String = "%02x".format(byte)

val buttonRoleSemantics: SemanticsPropertyReceiver.() -> Unit = {
    role = Role.Button
}

val checkboxRoleSemantics: SemanticsPropertyReceiver.() -> Unit = {
    role = Role.Checkbox
}

val headingSemantics: SemanticsPropertyReceiver.() -> Unit = {
    heading()
}

val selectableGroupSemantics: SemanticsPropertyReceiver.() -> Unit = {
    selectableGroup()
}

// Quarter turns every 1.5 seconds, holding each angle between the turns.
val quarterTurnKeyframes: KeyframesSpec.KeyframesSpecConfig<Float>.() -> Unit = {
    durationMillis = 6000
    90f at 300 using FastOutSlowInEasing
    90f at 1500
    180f at 1800
    180f at 3000
    270f at 3300
    270f at 4500
    360f at 4800
    360f at 6000
}

val todoTitleSelector: (TodoTask) -> String = { it.title }

fun courseLabel(course: CampusCourse): String =
    "${course.weekdayText} ${course.sectionText} ${course.title} @ ${course.location}"

fun incidentLabel(incident: IncidentInfo): String = "${incident.time} ${incident.title}"

val alertMessageSelector: (AppAlertRecord) -> String = { it.message }

fun deadlineLabel(deadline: DeadlineInfo): String =
    "${deadline.course} ${deadline.title} 于 ${deadline.dueText} 到期"

val optionKeySelector: (PickerOption) -> String = { it.key }

val optionLabelSelector: (PickerOption) -> String = { it.label }

val tiltedLayer: GraphicsLayerScope.() -> Unit = {
    rotationZ = -120f
}

/**
 * Only Totp gets the first label; any other factor type gets the second.
 */
fun factorLabel(factor: FactorType): String =
    if (factor == FactorType.Totp) "动态验证码" else "恢复码"

val clearedSemantics: SemanticsPropertyReceiver.() -> Unit = {}

val ignoreText: (String) -> Unit = {}

/**
 * Builds a new Checking state instead of copying, so every field of the receiver is discarded.
 */
val startChecking: UpdateState.() -> UpdateState = {
    UpdateState(Phase.Checking, null, null, 14)
}

val authenticatorKeySelector: (AuthenticatorEntry) -> String = { it.id }

/**
 * Prefixes the course id, so this key differs from the bare id.
 */
val tomorrowCourseKey: (CampusCourse) -> String = { "tomorrow-${it.id}" }

val tomorrowCourseContentType: (CampusCourse) -> String = { "course-tomorrow" }

/**
 * Keys on the deadline id alone and ignores the second element, so two pairs with the same
 * deadline share a key.
 */
val deadlinePairKey: (Pair<DeadlineInfo, *>) -> String = { it.first.id }
