package app.sync

import app.campus2.AutomationPayloads
import app.campus2.CourseSummary
import app.requests.RequestHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The names the IoT status refresh (app/sync/CameraSessionContinuation.kt kind 0) reads on the view model and its
 * state: the sections it loads by ([LoadTask], app.sync.Screen), the view model's services (campusRemote, the IoT
 * overview's loader), the state's IoT overview (summary, UiState.courseSummary), the home tab it shows (tab,
 * LoginState.relayState) and its menu group (menuGroup, LoginState.defaultTab).
 */
typealias LoadTask = Screen

/** The platform services of a view model: campusRemote loads the IoT overview. */
class ViewModelServices(@JvmField val campusRemote: AutomationPayloads)

val AppViewModel.services: ViewModelServices
    get() = ViewModelServices(apiClient.uploader)

/**
 * The IoT overview (devices, status, rules, runs and scenes), with [onUpdate] (a no-argument action) run as each
 * part of it is read.
 */
suspend fun AutomationPayloads.fetch(onUpdate: vf.a_2): CourseSummary {
    val handler = object : RequestHandler {
        override fun j(p1: Any?): Any? = onUpdate.a()
    }
    return suspendCoroutineUninterceptedOrReturn<Any?> { AutomationPayloads.executeWithContext(this, handler, it, 1) } as CourseSummary
}

/** Loads one section with [block], through the view model's section loads (LoginViewModel.launchAction). */
fun LoginViewModel.launchLoad(section: LoadTask, force: Boolean, block: suspend () -> Any?): kotlinx.coroutines.Job? =
    LoginViewModel.launchAction(this, section, force, null, block, 0)

val UiState.summary: CourseSummary?
    get() = courseSummary

val UiState.tab: app.model.HomeTab
    get() = relayState

val UiState.menuGroup: app.model.MenuGroup?
    get() = defaultTab

fun UiState.copy(summary: CourseSummary?): UiState = copy(courseSummary = summary)

/** The overview with its rules (items) replaced; the runs, scenes and insights stay. */
fun CourseSummary.copy(items: List<*>): CourseSummary = CourseSummary.`copy$default`(this, items, null, null, null, 64 or 128 or 256)
