/*
 * Runs one of many coroutine bodies chosen by the integer kind, reading what it needs from
 * subject, target or the invoke argument by unchecked casts. Kinds 0 to 2 register camera
 * availability callbacks for a producer scope and hand the same manager and callback to a close
 * action once the scope closes. Most later kinds build JSON bodies and call campus, Chaoxing or
 * app server endpoints, returning either Unit or a parsed response. The view model kinds catch any
 * Throwable, report it and write the message, or a fixed fallback when it is null, into the view
 * model's UI state instead of rethrowing.
 */
package app.tasks

import android.net.Uri
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import app.campus2.AppNotificationPreference
import app.campus2.ApiClient as AppServerClient
import app.campus2.CampusAutoReservationTask
import app.campus2.CampusReservationRequest
import app.data.CheckInRequest as ChaoxingActivityRef
import app.campus2.ChaoxingCourse
import app.campus2.ChaoxingEndpoints as ChaoxingRepository
import app.campus2.LibrarySeatReservationRequest
import app.campus2.LibrarySeatWaitlistRequest
import app.campus.ResourceRef
import app.campus.ResourceRepository
import app.campus.SaveTaskBlock
import app.campus2.ApiJsonParser.objectsOf as jsonObjects
import app.campus2.ResponseParser.parsePruneResult as parseImageMutation
import app.chaoxing.parseChaoxingActivity
import app.core.SignResults.parseSignState as parseChaoxingSession
import app.campus.CampusRemote as CampusRepository
import app.imageversions.FilterState as ImageVersionsUiState
import app.imageversions.ImageVersionsViewModel
import app.imageversions.copy
import app.campus2.pruneImages
import app.tasks.ActionRunnable as CloseAction
import app.tasks.CameraDevices as CameraRepository
import app.notification.NotificationSettingsViewModel
import app.relay.TaskRelay
import app.ui.CampusViewModel as ReservationTasksViewModel
import app.ui.copy
import app.ui.PreviewDefaults as UiAction
import app.ui.reportError
import java.io.File
import java.util.Objects
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/*
 * One coroutine body per kind. Kinds 0 to 3 work on the argument they are
 * invoked with; the others work on the captured subject and target.
 */
class SuspendTask(
    var subject: Any?,
    val target: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves subject null, so it fits only kinds whose body never reads subject, such as 0 to 3.
     */
    constructor(target: Any?, kind: Int) : this(null, target, kind)

    /** As the callers build it: the completion is the coroutine that runs the block. */
    constructor(subject: Any?, target: Any?, completion: Any?, kind: Int) : this(subject, target, kind)

    /**
     * Fixes kind 21: the view model becomes subject and the block becomes target.
     */
    constructor(viewModel: NotificationSettingsViewModel, block: suspend () -> Any?) : this(viewModel, block, 21)

    /**
     * Fixes kind 26; a null classifier makes the body return null without running the block.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 26)

    /**
     * The argument order is reversed on purpose: the value becomes subject and the relay becomes
     * target, as kind 7 reads them.
     */
    constructor(relay: TaskRelay, value: Any?) : this(value, relay, 7)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        return when (this.kind) {
            0 -> {
                // awaitClose suspends until the producer's channel closes or its collector
                // cancels, and only then runs the close action; the callback is registered first
                // so events can be sent to the scope while it waits.
                val scope = arg as ProducerScope<*>
                val monitor = this.target as CameraMonitor
                val callback = CameraAvailabilityListener(scope)
                val manager = monitor.cameraManagerProvider.get()
                val executor = monitor.executors.executor.value
                manager.registerAvailabilityCallback(executor, callback)
                scope.awaitClose(CloseAction(1, manager, callback)::run)
                Unit
            }
            1 -> {
                val scope = arg as ProducerScope<*>
                val repository = this.target as CameraRepository
                val callback = CameraAvailabilityCallback(scope, repository)
                val manager = repository.cameraManager
                // Uses the repository's callbackExecutor, where kind 0 takes the monitor's
                // executor value.
                manager.registerAvailabilityCallback(repository.cameraExecutors.callbackExecutor, callback)
                scope.awaitClose(CloseAction(2, repository, callback)::run)
                Unit
            }
            2 -> {
                val scope = arg as ProducerScope<*>
                val tracker = this.target as CameraIdTracker
                val callback = CameraAvailabilityCallback(tracker, scope)
                val manager = tracker.cameraManagerProvider.get()
                // Registers with a handler instead of an executor.
                manager.registerAvailabilityCallback(callback, tracker.handlerProvider.handler())
                // Reads the cache under tracker.lock. Cached ids are emitted directly; otherwise
                // the ids are queried, and a null query result emits nothing while the flow still
                // waits for close.
                val cached = synchronized(tracker.lock) { tracker.cachedCameraIds }
                if (cached != null) {
                    CameraIdTracker.emitCameraIds(scope, cached)
                } else {
                    val ids = tracker.queryCameraIds()
                    if (ids != null) {
                        CameraIdTracker.emitCameraIds(scope, ids)
                    }
                }
                scope.awaitClose(CloseAction(3, manager, callback)::run)
                Unit
            }
            3 -> {
                val event = arg as ControlEvent
                val handler = this.target as ControlEventHandler
                when (event) {
                    is RefreshEvent -> handler.handleRefresh(event)
                    is OpenEvent -> handler.handleOpen(event)
                    is SelectEvent -> handler.handleSelect(event)
                    is CloseEvent -> handler.handleClose(event)
                }
                Unit
            }
            // Suspends until the subject flow completes, passing every value to the target sink
            // through ForwardingCollector kind 1.
            4 -> {
                (this.subject as Flow<Any?>).collect(ForwardingCollector(1, this.target as EventSink))
                Unit
            }
            5 -> {
                val visible = this.target as MutableState<Boolean>
                // The state is read once before the 240 ms delay and not read again, so the
                // subject runs even if the state turns true during the wait.
                if (!visible.value) {
                    delay(240L)
                    (this.subject as () -> Unit)()
                }
                Unit
            }
            6 -> {
                val viewModel = this.subject as ReservationTasksViewModel
                try {
                    val repository = viewModel.remote
                    val task = this.target as CampusAutoReservationTask
                    // Flips enabled on a copy and saves it on the IO dispatcher. Tasks are
                    // refreshed only after the save returns without throwing.
                    // Every field but enabled (bit 4) is taken from the task.
                    val updated = CampusAutoReservationTask.`copy$default`(task, null, !task.enabled, null, null, null, null, 4.inv())
                    withContext(Dispatchers.IO, SaveTaskBlock(updated, repository, null))
                    viewModel.refreshTasks()
                } catch (e: Throwable) {
                    // Failures from the copy, the IO save or the refresh all end here.
                    reportError(e, viewModel.appContext, viewModel.logTag)
                    viewModel.uiState.update {
                        // The escaped text is used only when the exception has no message.
                        it.copy(errorMessage = e.message ?: "\u4efb\u52a1\u72b6\u6001\u66f4\u65b0\u5931\u8d25\u3002")
                    }
                }
                Unit
            }
            7 -> {
                val value = this.subject
                Objects.toString(value)
                // The relay holds another task that receives the captured value.
                ((this.target as TaskRelay).task as SuspendTask).invoke(value)
                Unit
            }
            8 -> {
                val request = this.subject as LibrarySeatWaitlistRequest
                // For seatLabels ["A1","A2"] the body ends with "seatLabels":["A1","A2"];
                // JSONArray is built from the collection in its iteration order.
                val body = JSONObject().put("venueId", request.venueId).put("floorId", request.floorId)
                    .put("venueName", request.venueName).put("floorName", request.floorName).put("date", request.date)
                    .put("startMinute", request.startMinute).put("endMinute", request.endMinute)
                    .put("minLabel", request.minLabel).put("maxLabel", request.maxLabel)
                    .put("seatLabels", JSONArray(request.seatLabels))
                val client = (this.target as CampusRepository).client
                // The response is dropped; only a thrown error reaches the caller.
                client.request("/apps/campus/api/campus/library-seat/waitlists", "POST", body)
                Unit
            }
            9 -> {
                val repository = this.subject as CampusRepository
                // Sends the target list as seqNos in list order, e.g. [3,1,2], and returns what
                // fetchDevices gives back.
                val body = JSONObject().put("seqNos", JSONArray(this.target as List<*>))
                repository.fetchDevices("/apps/campus/api/campus/water-valve/reorder", "POST", body)
            }
            10 -> {
                val repository = this.subject as CampusRepository
                val client = repository.client
                // The body comes from the repository's own conversion of the request, not from
                // fields built here.
                val body = CampusRepository.toJsonObject(repository, this.target as CampusReservationRequest)
                client.request("/apps/campus/api/campus/libroom/reservations", "POST", body)
                Unit
            }
            11 -> {
                val repository = this.target as CampusRepository
                val request = this.subject as LibrarySeatReservationRequest
                val body = JSONObject().put("seatId", request.seatId).put("date", request.date)
                    .put("startMinute", request.startMinute).put("endMinute", request.endMinute)
                    .put("capToken", request.capToken)
                repository.client.request("/apps/campus/api/campus/library-seat/reservations", "POST", body)
                // tertiary is cleared only after the request returns; a thrown request leaves it
                // as it was.
                repository.tertiary.clear()
                Unit
            }
            12 -> {
                val repository = this.subject as ChaoxingRepository
                val client = repository.client
                val course = this.target as ChaoxingCourse
                // The query part comes from buildCourseQuery with the course's courseId and
                // classId.
                val path = "/apps/campus/api/chaoxing/activities?" +
                    ChaoxingRepository.buildCourseQuery(repository, course.courseId, course.classId)
                val response = client.request(path)
                // optJSONArray gives null instead of throwing when data is missing or not an
                // array, unlike getJSONObject in kinds 13 and 14.
                jsonObjects(response.json.optJSONArray("data")).map { parseChaoxingActivity(it) }
            }
            13 -> {
                val client = (this.subject as ChaoxingRepository).client
                // The target string is parsed before any request, so malformed JSON throws
                // JSONException and nothing is sent.
                val body = JSONObject(this.target as String)
                val response = client.request("/apps/campus/api/chaoxing/session", "POST", body)
                // getJSONObject throws JSONException when data is missing or is not an object.
                parseChaoxingSession(response.json.getJSONObject("data"))
            }
            14 -> {
                val ref = this.target as ChaoxingActivityRef
                val repository = this.subject as ChaoxingRepository
                val client = repository.client
                // activeId is percent-encoded, so "a b" becomes "a%20b" in the query.
                val path = "/apps/campus/api/chaoxing/activity?" + ChaoxingRepository.buildCourseQuery(repository, ref.courseId, ref.classId) +
                    "&activeId=" + Uri.encode(ref.activeId)
                // Waits up to 60 seconds instead of the client's default timeout.
                val response = client.request(path, timeoutSeconds = 60L)
                parseChaoxingActivity(response.json.getJSONObject("data"))
            }
            15 -> {
                val repository = this.subject as ResourceRepository
                repository.fetch((this.target as ResourceRef).id)
            }
            16 -> {
                // put returns the same object, so body and request are one instance; tags
                // ["v1","v2"] yield {"confirm":true,"tags":["v1","v2"]}.
                val body = JSONObject().put("confirm", true)
                val tags = JSONArray()
                // Each tag is cast to String, so a non-string entry throws before the request is
                // sent.
                for (tag in this.target as List<*>) {
                    tags.put(tag as String)
                }
                val request = body.put("tags", tags)
                val client = this.subject as AppServerClient
                // The delete call gets 180 seconds, and its JSON is parsed into the returned
                // result.
                val response = client.request("/api/acr/images/delete", "POST", request, timeoutSeconds = 180L)
                parseImageMutation(response.json)
            }
            17 -> {
                val preference = this.target as AppNotificationPreference
                val client = this.subject as AppServerClient
                // The body nests quiet hours, e.g.
                // {"enabled":true,"quietHours":{"enabled":true,"startHour":22,"endHour":7},"timezoneOffsetMinutes":480}.
                val body = JSONObject().put("enabled", preference.enabled)
                    .put(
                        "quietHours",
                        JSONObject().put("enabled", preference.quietHoursEnabled)
                            .put("startHour", preference.quietStartHour).put("endHour", preference.quietEndHour)
                    )
                    .put("timezoneOffsetMinutes", preference.timezoneOffsetMinutes)
                client.request("/api/app/preferences", "PUT", body)
                Unit
            }
            18 -> {
                val instance = this.target as d.m_2
                // When a() is false nothing else runs and Unit is returned.
                if (!instance.a()) {
                    return Unit
                }
                var completed = false
                // onCompletion sets the flag when the flow ends normally, with an error or by
                // cancellation; e!! throws NullPointerException if e is null.
                instance.d(instance.e!!.consumeAsFlow().onCompletion { completed = true })
                // If d returns without collecting the flow to an end, the flag stays false and
                // check throws IllegalStateException.
                check(completed) { "You must collect the progress flow" }
                Unit
            }
            // Deletion waits for the subject job to finish; a null job deletes at once, and the
            // boolean from deleteRecursively is dropped.
            19 -> {
                (this.subject as Job?)?.join()
                (this.target as File).deleteRecursively()
                Unit
            }
            20 -> (this.subject as db.r_2).a(this.target as rb.g_2, 1)
            21 -> {
                val viewModel = this.subject as NotificationSettingsViewModel
                try {
                    // The target block is wrapped in SyncBlock and passed with true to execute.
                    viewModel.serverClient.execute(true, SyncBlock(null, this.target as suspend () -> Any?))
                } catch (e: Throwable) {
                    // Errors thrown by execute are reported with UiAction kind 17 and then shown
                    // through the state update below.
                    reportError(e, viewModel.errorLog, UiAction(17))
                    viewModel.uiState.update {
                        it.copy(
                            errorMessage = e.message
                                ?: "\u901a\u77e5\u540c\u6b65\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"
                        )
                    }
                }
                Unit
            }
            22 -> {
                val visible = this.target as MutableState<Boolean>
                if (visible.value) {
                    val manager = this.subject as m4.e_2?
                    val timeout = if (manager != null) (manager as m4.f_2).a(2000L, false, false) else 2000L
                    delay(timeout)
                    visible.value = false
                }
                Unit
            }
            23 -> {
                u2.p_2.u(coroutineContext).a(bb.e_2(3, l7.t_2(4)))
                val flow = (this.subject as i2.b_2).i()
                // A null flow skips collection, and the body still returns Unit.
                if (flow != null) {
                    flow.collect(ForwardingCollector(2, this.target as i2.k_2))
                }
                Unit
            }
            24 -> {
                // The previous job is cancelled and joined before any write, so its loop has
                // finished before this one sets the value.
                val state = this.target as i2.g_2
                (this.subject as Job?)?.cancelAndJoin()
                try {
                    state.c.h(1.0f)
                    // When state.a is false the value stays at 1.0 until cancellation; otherwise
                    // each full cycle takes 1000 ms.
                    if (!state.a) {
                        awaitCancellation()
                    }
                    // Blink: hidden and shown again every 500 ms until cancelled.
                    while (true) {
                        delay(500L)
                        state.c.h(0.0f)
                        delay(500L)
                        state.c.h(1.0f)
                    }
                } finally {
                    // Runs on cancellation too, so the value always ends at 0.0.
                    state.c.h(0.0f)
                }
            }
            25 -> m4.l2.a(this.subject as i2.m_2, this.target as InputSessionBlock)
            26 -> {
                // A non-null classifier is passed to the target block, whose result is returned.
                val classifier = this.subject as TextClassifier?
                if (classifier != null) {
                    (this.target as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            27 -> {
                (this.subject as m4.g_2).a(r1.b_2.a(this.target as w4.g_2))
                Unit
            }
            28 -> {
                td.y9_2.a(this.subject as l5.q_2, l5.p_2(0, this.target as q3.c_2))
                Unit
            }
            else -> {
                val viewModel = this.subject as ImageVersionsViewModel
                val state = viewModel.uiState
                // Earlier error, notice and plan are cleared before the request so stale results
                // are not shown while planning.
                state.update { it.copy(isPlanning = true, errorMessage = null, notice = null, cleanupPlan = null) }
                try {
                    val current = this.target as ImageVersionsUiState
                    // Options come from the target state snapshot, not from the current uiState
                    // value.
                    val plan = viewModel.serverClient.pruneImages(current.keepLatest, current.includeUnknown, true)
                    state.update {
                        // A plan with zero entries gives a notice and no cleanupPlan; a plan with
                        // one or more entries is stored for display.
                        if (plan.plan.isEmpty()) {
                            it.copy(
                                isPlanning = false,
                                notice = "\u6ca1\u6709\u9700\u8981\u6e05\u7406\u7684\u5386\u53f2\u7248\u672c\u3002",
                                cleanupPlan = null,
                            )
                        } else {
                            it.copy(isPlanning = false, cleanupPlan = plan)
                        }
                    }
                } catch (e: Throwable) {
                    // After reporting, isPlanning is reset so the state does not stay in planning
                    // after a failure.
                    reportError(e, viewModel.onError, viewModel.completionHandler)
                    state.update {
                        it.copy(
                            isPlanning = false,
                            errorMessage = e.message
                                ?: "\u751f\u6210\u6e05\u7406\u8ba1\u5212\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                        )
                    }
                }
                Unit
            }
        }
    }
}
