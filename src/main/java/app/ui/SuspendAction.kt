/*
 * Bundles many unrelated suspend bodies into one callable object: invoke picks a branch by
 * switchIndex, casts receiver and argument to the types that branch expects, and runs its work.
 * Most branches move a remote or storage call onto Dispatchers.IO through withContext, passing it
 * a helper block built from the same receiver and argument. Other branches drive a floating
 * toolbar's action mode, hold a toolbar request open until it completes, or rewrite camera request
 * bundles. The object holds no state beyond its three constructor values, so invoking it again
 * runs the same branch with the same inputs.
 */
package app.ui

import android.hardware.camera2.CaptureRequest
import android.net.Uri
import android.os.Looper
import android.view.ActionMode
import app.actions.CheckInSubmitter
import app.booking.BookingViewModel
import app.sync2.MultiActionFunction as ContextCallback
import app.camera.CameraRequestControl
import app.camera.RequestBundle
import app.camera.RequestType
import app.campus.CampusRemote
import app.checkin.CheckInViewModel
import app.common.IndexedRunnable
import app.tasks.SuspendTask as RemoteCall
import app.tasks.remote
import app.ui.SuspendTask as StoreCall
import app.common.ScopedCall
import app.common.TokenCall
import app.config.OptionsBuilder
import app.campus2.CampusReservationRequest
import app.data.CheckInCourse
import app.data.CheckInRepository
import app.data.CheckInRequest
import app.data.ConsoleLink
import app.data.CourseRef
import app.campus2.CourseSummary
import app.data.FetchCall
import app.campus2.LibrarySeatReservationRequest
import app.campus2.LibrarySeatWaitlistRequest
import app.data.LookupCall
import app.data.PairCall
import app.data.PathCall
import app.campus2.ChaoxingCourse as ProfileUpdate
import app.data.TokenSubmitCall
import app.display.ShowToolbarRunnable
import update.ProgressListener as PackageRelease
import app.study.StudyUiState as Draft
import app.study.StudyViewModel as DraftStore
import app.grades.GradePlan as GradeEntry
import app.grades.GradesViewModel
import app.intents.ListIntent
import app.logging.LogGate
import app.media.MediaImporter
import app.menu.ToolbarHost
import app.menu.ToolbarMenu
import app.menu.ToolbarRequest
import app.metering.MeteringActions
import app.metering.MeteringDefaults
import app.checkin.SignViewModel as ProfileViewModel
import app.progress.ProgressCallback
import app.release.ReleaseViewModel
import app.store.DataFileStore
import app.store.StoreAction
import app.store.StoreActions
import app.sync.AppViewModel as StudyViewModel
import app.support.CaptureOptions
import app.ui8.ErrorReporter
import app.tasks.BackgroundCall
import app.toolbar.FloatingModeCallback
import app.toolbar.FloatingToolbar
import app.toolbar.MenuItemCallback
import app.toolbar.ToolbarCallbacks
import app.toolbar.ToolbarSession
import app.update.UpdateViewModel
import app.valve.WaterValveViewModel
import app.account.ui.PasskeyViewModel as WebLoginViewModel
import java.time.YearMonth
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * What receiver and argument must be depends entirely on switchIndex, and any index outside 0 to
 * 27 falls to the library seat reservation branch at the end.
 */
class SuspendAction(
	val receiver: Any?,
	val argument: Any?,
	val switchIndex: Int,
) : suspend () -> Any? {

	/**
	 * With receiver null, only branches that never cast receiver, such as 9, 17 and 20, can run;
	 * the others throw at their receiver cast.
	 */
	constructor(argument: Any?, switchIndex: Int) : this(null, argument, switchIndex)

	/** As the callers build it (with the completion, which the running coroutine supplies). */
	constructor(receiver: Any?, argument: Any?, completion: Any?, switchIndex: Int) : this(receiver, argument, switchIndex)

	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(): Any? {
		// The when is an expression, so each branch's last value is the result: Unit for work
		// whose outcome only shows through exceptions, or otherwise the IO call's value, a
		// message, a draft copy or the saved entries.
		return when (switchIndex) {
			0 -> {
				val api = (receiver as CampusViewModel).remote
				val request = argument as CampusReservationRequest
				withContext(Dispatchers.IO, RemoteCall(api, request, null, 10))
				Unit
			}
			1 -> {
				val remote = receiver as CampusRemote
				// YearMonth.parse throws DateTimeParseException for text that is not a year-month
				// before any request is sent; the parsed value's toString puts the year-month back
				// into the query.
				val path = "/apps/campus/api/energy/summary?time=" + YearMonth.parse(argument as String)
				remote.requestJson(path, "GET")
			}
			2 -> {
				val api = (receiver as WaterValveViewModel).repository.remote
				val items = argument as List<*>
				withContext(Dispatchers.IO, RemoteCall(api, items, null, 9))
			}
			3 -> {
				val viewModel = receiver as StudyViewModel
				val courseStore = viewModel.apiClient
				val courseIds = (argument as CourseSummary).courseIds
				// coroutineScope waits for the loader and all its children, so the state update
				// below only runs once loading has finished without error.
				val loaded = coroutineScope(ScopedCall(courseIds, courseStore, null, 9)) as List<Nothing>
				// MutableStateFlow.update may rerun this lambda if the state changes meanwhile. A
				// null courseSummary stays null; otherwise only the first list is replaced, and
				// status plus the four item lists are copied over.
				viewModel.update { current ->
					current.copy(courseSummary = current.courseSummary?.let { app.campus2.DeviceStatus(loaded, it.status, it.firstItems, it.secondItems, it.thirdItems, it.fourthItems) })
				}
				Unit
			}
			4 -> {
				val remote = (receiver as StudyViewModel).apiClient
				val id = (argument as CourseRef).id
				withContext(Dispatchers.IO, PathCall(remote, id, null, 3))
				Unit
			}
			5 -> {
				val remote = (receiver as StudyViewModel).apiClient
				val pair = argument as Pair<*, *>
				val first = pair.first as String
				val second = pair.second as String
				withContext(Dispatchers.IO, PairCall(remote, first, second, null, 7))
			}
			6 -> {
				val toolbar = receiver as FloatingToolbar
				val status = toolbar.status
				val view = toolbar.view
				val session = ToolbarSession()
				val menu = argument as ToolbarMenu
				// Declared var because callbacksTransform may substitute a different callbacks
				// object.
				var callbacks = ToolbarCallbacks(
					session,
					MenuItemCallback(toolbar, menu, 0),
					MenuItemCallback(toolbar, menu, 1),
					view,
				)
				// A null transform, or a null result from it, keeps the callbacks built above.
				toolbar.callbacksTransform?.invoke(callbacks)?.let { callbacks = it }
				// The action mode has to be started on the view's own thread.
				if (Looper.myLooper() != view.handler?.looper) {
					// Off the view's thread, showing is posted and the runnable is remembered on
					// the toolbar, so the finally block can remove it if it has not run yet.
					val show = ShowToolbarRunnable(toolbar, callbacks, session, 1).also { toolbar.showRunnable = it }
					view.post(show)
				} else {
					// If startActionMode returns null, the branch returns Unit at once, without
					// awaiting the session and without the cleanup below, because the try starts
					// after this point.
					val mode = view.startActionMode(FloatingModeCallback(callbacks), ActionMode.TYPE_FLOATING)
						?: return Unit
					toolbar.actionMode = mode
				}
				try {
					// Suspends until the session is closed; cancellation of the caller also ends
					// here and runs the finally block.
					session.closed.await()
				} finally {
					status.reset()
					// Teardown follows the same thread rule as showing: off the view's thread a
					// hide runnable is posted, created once and cached on the toolbar, while on it
					// the action mode is finished directly.
					if (Looper.myLooper() != view.handler?.looper) {
						val hide = toolbar.hideRunnable
							?: IndexedRunnable(13, toolbar).also { toolbar.hideRunnable = it }
						view.post(hide)
					} else {
						toolbar.actionMode?.finish()
					}
					toolbar.showRunnable?.let { view.removeCallbacks(it) }
					toolbar.actionMode = null
				}
				Unit
			}
			7 -> {
				val request = argument as ToolbarRequest
				val active = (receiver as ToolbarHost).activeRequest
				try {
					// The request is visible as active only while its completion is pending;
					// finally clears it on success, failure or cancellation alike.
					active.value = request
					request.completion.await()
				} finally {
					active.value = null
				}
				Unit
			}
			8 -> {
				val repository = (receiver as CheckInViewModel).repository
				repository.select((argument as CheckInCourse).id)
				Unit
			}
			9 -> {
				val viewModel = argument as CheckInViewModel
				val repository = viewModel.repository
				// The token is fetched before it is submitted, both on IO; the cast throws if the
				// fetch yields anything but a String.
				val token = withContext(Dispatchers.IO, TokenCall(viewModel, null, 7)) as String
				withContext(Dispatchers.IO, TokenSubmitCall(repository, token, null, 1))
				Unit
			}
			10 -> {
				val viewModel = receiver as CheckInViewModel
				val items = argument as List<*>
				viewModel.dispatch(ListIntent(1, items))
				Unit
			}
			11 -> {
				val viewModel = receiver as ReleaseViewModel
				val downloader = viewModel.buildSource
				val release = argument as PackageRelease
				val progress = ProgressCallback(2, viewModel)
				// Download failures propagate and skip the fixed success message. The verified APK is saved in the
				// system Downloads folder, as the media download saves its files, and leaves the cache.
				val apk = withContext(Dispatchers.IO, StoreCall(downloader, release, progress, null, 1) as suspend CoroutineScope.() -> Any?) as java.io.File
				// apk.delete only runs after exportFile returns, so an export failure leaves the
				// downloaded file in place.
				cn.norrovia.mycontrol.data.HlsDownloadWorker.exportFile(downloader.context, apk, apk.name)
				apk.delete()
				"\u5386\u53f2\u5b89\u88c5\u5305\u5df2\u6821\u9a8c\u5e76\u4fdd\u5b58\u5230\u7cfb\u7edf\u4e0b\u8f7d\u76ee\u5f55\u3002"
			}
			12 -> {
				val onResult = argument as (String?, String?) -> Unit
				val viewModel = receiver as WebLoginViewModel
				// The try covers the link request and publishing, so any failure there, including
				// cancellation, is reported and passed to onResult before being rethrown.
				try {
					val remote = viewModel.api
					val link = withContext(Dispatchers.IO, PathCall(remote, "/console", null, 2)) as ConsoleLink
					// The link is published before onResult runs, so the callback already sees the
					// updated link.
					viewModel.loginLink.publish(link)
					onResult(link.url, null)
					Unit
				} catch (e: Throwable) {
					ErrorReporter.report(e, viewModel.onError, viewModel.completionHandler)
					// A null exception message is replaced by the fixed fallback text, so onResult
					// always gets either a url or an error text.
					onResult(null, e.message ?: "\u751f\u6210\u7f51\u9875\u767b\u5f55\u94fe\u63a5\u5931\u8d25")
					throw e
				}
			}
			13 -> {
				val draft = argument as Draft
				val store = receiver as DraftStore
				// The cache key is taken from the store before the IO save and passed to the save
				// block.
				val key = DraftStore.cacheKey(store)
				withContext(Dispatchers.IO, StoreCall(draft, store, key, null, 10) as suspend CoroutineScope.() -> Any?)
				// The caller gets a new draft built with Draft.copy after the save completes, not
				// the draft that was saved.
				Draft.copy(draft, false, null, null, null, 30)
			}
			14 -> {
				withContext(Dispatchers.IO, BackgroundCall(receiver as Uri, argument as MediaImporter, null, 13))
			}
			15 -> {
				val store = receiver as DataFileStore
				val action = StoreAction(store, 2)
				val block = BackgroundCall(argument as Function3<*, *, *, *>, store, null, 17)
				StoreActions.execute(action, block)
				Unit
			}
			16 -> {
				// Captured here, outside withContext, so the callback gets the caller's context
				// rather than the IO one.
				val context = coroutineContext
				val viewModel = receiver as UpdateViewModel
				val downloader = viewModel.downloader
				val release = argument as PackageRelease
				val callback = ContextCallback(17, context, viewModel)
				withContext(Dispatchers.IO, StoreCall(downloader, release, callback, null, 1) as suspend CoroutineScope.() -> Any?)
			}
			17 -> {
				val graphSource = (argument as CameraRequestControl).graphSource
				LogGate.isLoggable(3, "CXCP")
				// A cancelled session falls back to the already completed result.
				val pending = try {
					// use closes the session once releaseLocks has returned its pending result,
					// before that result is awaited.
					graphSource.graph().acquireSession().use { session -> session.releaseLocks(0L) }
				} catch (e: CancellationException) {
					LogGate.isLoggable(3, "CXCP")
					CameraRequestControl.CANCELLED
				}
				// Awaited outside any session; the metering submit below opens a new session.
				pending.await()
				try {
					// Each of the three metering kinds gets its own list copy of the same default
					// regions.
					graphSource.graph().acquireSession().use { session ->
						val regions = MeteringDefaults.REGIONS
						MeteringActions.submit(
							session,
							aeRegions = regions.toList(),
							afRegions = regions.toList(),
							awbRegions = regions.toList(),
						)
					}
				} catch (e: CancellationException) {
					LogGate.isLoggable(3, "CXCP")
					CameraRequestControl.CANCELLED
				}
			}
			18 -> {
				val control = receiver as CameraRequestControl
				val bundles = control.bundles
				val keys = argument as List<CaptureRequest.Key<*>>
				val logging = LogGate.isLoggable(3, "CXCP")
				val type = RequestType.DEFAULT
				if (logging) {
					Objects.toString(type)
					Objects.toString(keys)
				}
				// getOrPut creates and stores an empty bundle on first use, so key removal also
				// works when no default bundle existed.
				val bundle = bundles.getOrPut(type) { RequestBundle() }
				val options = OptionsBuilder(1)
				options.insertAll(bundle.options.config)
				// The keys are removed from a copy of the bundle's config, built by insertAll,
				// rather than from the old bundle's own options.
				for (key in keys) {
					val option = CaptureOptions.forKey(key)
					options.config.removeOption(option)
				}
				// New collections are built so the replacement bundle shares no mutable map or set
				// with the one it replaces.
				val parameters = bundle.parameters.toMutableMap()
				val listeners = bundle.listeners.toMutableSet()
				val template = bundle.template
				bundles[type] = RequestBundle(options, parameters, listeners, template)
				// All stored bundles are merged and submitted, not only the default one, so other
				// request types stay in effect.
				val merged = CameraRequestControl.merge(control.bundles)
				control.submitBundle(merged, null)
			}
			19 -> {
				val profiles = (receiver as ProfileViewModel).api
				withContext(Dispatchers.IO, RemoteCall(profiles, argument as String, null, 13))
			}
			20 -> {
				val viewModel = argument as ProfileViewModel
				// The two fetches run one after the other; the pair keeps that order, first then
				// second.
				val first = withContext(Dispatchers.IO, FetchCall(viewModel.api, null, 4))
				val second = withContext(Dispatchers.IO, FetchCall(viewModel.api, null, 0))
				Pair(first, second)
			}
			21 -> {
				val profiles = (receiver as ProfileViewModel).api
				withContext(Dispatchers.IO, RemoteCall(profiles, argument as ProfileUpdate, null, 12))
			}
			22 -> {
				CheckInSubmitter.submit(receiver as CheckInRepository, argument as CheckInRequest)
				Unit
			}
			23 -> {
				val repository = receiver as CheckInRepository
				repository.select((argument as CheckInCourse).id)
				Unit
			}
			24 -> {
				val api = (receiver as CheckInRepository).api
				withContext(Dispatchers.IO, LookupCall(api, argument as String, null, 8))
			}
			25 -> {
				val entries = argument as List<*>
				val store = receiver as GradesViewModel
				val key = GradesViewModel.recordsKey(store)
				withContext(Dispatchers.IO, StoreCall(store, key, entries, null, 16) as suspend CoroutineScope.() -> Any?)
				// Returns the same entries list it was given, once the save has finished.
				entries
			}
			26 -> {
				val store = argument as GradesViewModel
				val entry = receiver as GradeEntry
				val values = arrayListOf(entry.requiredCredits, entry.targetGpa, entry.futureCredits)
				// All three values are checked before anything is saved: NaN, an infinity or a
				// negative throws IllegalArgumentException with the fixed message, so a target of
				// -1.0 fails while 0.0 passes.
				require(values.all { it.isFinite() && it >= 0.0 }) {
					"\u8bf7\u8f93\u5165\u6709\u6548\u7684\u5b66\u5206\u548c\u7ee9\u70b9\u3002"
				}
				val key = GradesViewModel.recordsKey(store)
				withContext(Dispatchers.IO, StoreCall(store, key, entry, null, 17) as suspend CoroutineScope.() -> Any?)
				entry
			}
			27 -> {
				val api = (receiver as BookingViewModel).campus
				val request = argument as LibrarySeatWaitlistRequest
				withContext(Dispatchers.IO, RemoteCall(request, api, null, 8))
				Unit
			}
			else -> {
				// Any unlisted index ends up here and throws at these casts unless its receiver
				// and argument happen to have the reservation types.
				val api = (receiver as BookingViewModel).campus
				val request = argument as LibrarySeatReservationRequest
				withContext(Dispatchers.IO, RemoteCall(request, api, null, 11))
				Unit
			}
		}
	}
}
