/*
 * Builds suspend lambdas that callers launch as coroutines to drive download polling and
 * cancellation, URI import, keyed view-model actions, notice dismissal, listener registration,
 * gesture handling and camera surface setup. Most of them write results into Compose state holders
 * or a view model's state flow, so the UI sees the outcome without a return value. The ones that
 * catch errors rethrow CancellationException so that cancelling the launching scope still stops
 * them, and they turn any other exception into a user message or a state change.
 */
package app.download

import a4.a_2
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.Surface
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.actions.ActionViewModel
import app.actions.BaseViewModel
import app.balance.NetworkSyncAction
import app.campus2.MediaDownloadTask
import app.campus2.MediaDownloadTaskStore as MediaRepository
import app.ui8.ErrorReporter
import app.importer.UriImporter
import app.sync.SyncViewModel
import app.action.b_2
import f4.d0_2
import gb.h_2
import gb.s_2
import ib.j
import kg.o0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import m0.c2_2
import m0.u0_2
import m0.v0_2
import nb.n_2
import nb.p_2
import nb.q_2
import app.sync2.a3_2
import app.sync2.g3_2
import app.sync2.v1_2
import app.tasks2.b0_2
import app.core.gc
import app.ui7.e9_2
import u1.w_2
import app.ui.screens.i0_2
import w.l0_2
import w.m1_2
import w.n0
import w.x0_2
import z.l1_2
import java.util.Objects
import java.util.concurrent.CancellationException

// Polls the download list every 1.5 s while the scope stays active.
fun refreshDownloadsJob(
    onMessage: (String) -> Unit,
    repository: MediaRepository,
    uiState: MediaDownloadUiState,
    downloads: MutableState<List<MediaDownloadTask>>,
): suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        // A failed load keeps the previous list and the loop goes on; only cancellation leaves it.
        try {
            downloads.value = withContext(Dispatchers.IO) { repository.loadDownloads(uiState) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onMessage("\u6682\u65f6\u65e0\u6cd5\u5237\u65b0\u4e0b\u8f7d\u72b6\u6001\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002")
        }
        // The wait starts after each load ends, so the real period is load time plus 1.5 s: a 400
        // ms load gives about 1.9 s between refreshes.
        delay(1500L)
    }
}

// Cancels one download, then reloads the list.
fun cancelDownloadJob(
    onMessage: (String) -> Unit,
    repository: MediaRepository,
    uiState: MediaDownloadUiState,
    task: MediaDownloadTask,
    downloads: MutableState<List<MediaDownloadTask>>,
): suspend CoroutineScope.() -> Unit = {
    try {
        // The reload only runs after the cancel returns. If the cancel throws, the list is not
        // reloaded and only the fixed message is shown.
        withContext(Dispatchers.IO) { repository.cancelDownload(uiState, task) }
        downloads.value = withContext(Dispatchers.IO) { repository.loadDownloads(uiState) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onMessage("\u53d6\u6d88\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002")
    }
}

/**
 * Handles a network response using two shared Ref cells. It writes snapshot.element and
 * cacheResponse.element, so the caller sees their new values after the call. The result is null
 * only when the snapshot is null and the buffer read from the response has V equal to 0.
 */
fun networkResponseHandler(
    snapshot: Ref.ObjectRef<hb.f_2?>,
    fetcher: n_2,
    cacheResponse: Ref.ObjectRef<q_2?>,
    request: p_2,
): suspend (q_2) -> j? = handle@{ response ->
    snapshot.element = n_2.d(fetcher, snapshot.element, cacheResponse.element, response)
    // n_2.h runs on every response, before either branch is chosen.
    n_2.h(response)
    if (snapshot.element != null) {
        // cacheResponse is replaced before its d field is read in the next result, so that result
        // uses the new value.
        cacheResponse.element = fetcher.j(snapshot.element)
        val source = fetcher.i(snapshot.element!!)
        return@handle j(source, n_2.f(fetcher.a, cacheResponse.element?.d?.a()), h_2.NETWORK)
    }
    // This path requires response.e; a null value throws IllegalStateException rather than
    // returning null.
    val body = response.e ?: throw IllegalStateException("body == null")
    val buffer: hh.f_2 = e9_2.a(body)
    // With V at 0 nothing is returned here, and the handler falls through to null.
    if (buffer.V > 0L) {
        return@handle j(s_2(buffer, fetcher.e(), null), n_2.f(fetcher.a, response.d.a()), h_2.NETWORK)
    }
    null
}

/**
 * Wraps the pointer scope in v1_2 and hands it to g3_2.e, together with the launching scope and
 * all four callbacks.
 */
fun tapGestureJob(
    pointerScope: d0_2,
    onDoubleTap: ((Any?) -> Unit)?,
    onLongPress: ((Any?) -> Unit)?,
    onPress: Function3<Any?, Any?, Any?, Any?>,
    onTap: ((Any?) -> Unit)?,
): suspend CoroutineScope.() -> Unit = {
    val pressScope = v1_2(pointerScope)
    g3_2.e(pointerScope, a3_2(this, pressScope, onDoubleTap, onLongPress, onPress, onTap, null))
}

// Scrolls to the stored index, then follows changes of the current item.
fun pageSyncJob(
    pagerState: w_2,
    target: MutableState<Int>,
    current: State<*>,
    items: List<*>,
    animation: a_2,
    selected: MutableState<Any?>,
): suspend CoroutineScope.() -> Unit = {
    w_2.j(pagerState, target.value)
    o0_2.m(snapshotFlow { current.value }).collect(m1.d0_2(items, animation, target, selected, 1))
}

// Hides the notice after 3.8 s unless it is paused.
fun autoDismissJob(
    action: NetworkSyncAction,
    viewModel: SyncViewModel,
    visible: MutableState<Boolean>,
    paused: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    if (visible.value && !paused.value) {
        // Both ids are read before the wait, so the dismissal uses the values held when the job
        // began.
        val noticeId = action.noticeId
        val noticeType = action.noticeType
        // The paused flag is checked once, before this wait. Cancelling the job during the wait
        // leaves the notice visible and undismissed.
        delay(3800L)
        visible.value = false
        viewModel.dismissNotice(noticeId, noticeType)
    }
}

/**
 * Adds the listener to handler.e only when handler.d is null or equals the requested value.
 */
fun attachListenerJob(
    handler: n0,
    requested: x0_2,
    listener: l0_2?,
): suspend CoroutineScope.() -> Unit = attach@{
    var proceed = true
    val current = handler.d
    // For any other current value, a job from n0.b is started and given a completion handler, and
    // the listener is not added.
    if (current != null && current != requested) {
        val job: Job = n0.b(handler, null, current)
        job.invokeOnCompletion(i0_2(handler, job, null, current))
        proceed = false
    }
    if (!proceed) {
        return@attach
    }
    // Uses the same lock, handler.c, as drainListenersJob, so adding and draining never
    // interleave.
    handler.c.withLock {
        handler.e.add(listener)
    }
    gc.c(3, "CXCP")
}

/**
 * Empties handler.e under handler.c. It does nothing when handler.d is null or its e() check is
 * false.
 */
fun drainListenersJob(handler: n0): suspend CoroutineScope.() -> Unit = drain@{
    val current = handler.d ?: return@drain
    if (!current.e()) {
        return@drain
    }
    handler.c.withLock {
        while (!handler.e.isEmpty()) {
            handler.e.poll()
        }
    }
}

fun setupSurfacesJob(
    session: b0_2,
    surfaceMap: m1_2,
    deferrableSurfaces: List<v0_2>,
    streams: Map<v0_2, l1_2>,
    graph: b_2,
): suspend CoroutineScope.() -> Boolean = setup@{
    // The session state must pass its c() check; otherwise check throws IllegalStateException
    // before any wait.
    check((session.e.value as c2_2).c())
    val surfaces: List<Surface?> = try {
        // Waits at most 5000 ms. A timeout returns false without calling session.a, while a u0_2
        // failure passes its U value to session.a.
        m1_2.a(surfaceMap, deferrableSurfaces, 5000L)
    } catch (e: u0_2) {
        if (gc.c(5, "CXCP")) {
            Log.w("CXCP", "Failed to get Surfaces: Surfaces closed", e)
        }
        session.a(e.U)
        return@setup false
    } catch (e: TimeoutCancellationException) {
        if (gc.c(5, "CXCP")) {
            Log.w("CXCP", "Failed to get Surfaces within 5000 ms")
        }
        return@setup false
    }
    // A cancelled job or an empty surface list falls through to the final false.
    if (isActive && surfaces.isNotEmpty()) {
        if (surfaces.isNotEmpty() && !surfaces.contains(null)) {
            synchronized(surfaceMap.e) {
                // The map is keyed by surface and holds its deferrable. indexOf matches by
                // equality, so a deferrable listed twice always takes the surface at its first
                // index.
                surfaceMap.h = deferrableSurfaces.associateBy {
                    checkNotNull(surfaces[deferrableSurfaces.indexOf(it)])
                }
                m1_2.b(surfaceMap)
            }
            // Each stream looks up its surface by the position of its deferrable in
            // deferrableSurfaces, then registers it with graph.i and surfaceMap.c.e.
            for ((deferrable, stream) in streams) {
                val streamId = stream.a
                val surface = surfaces[deferrableSurfaces.indexOf(deferrable)]
                if (gc.c(3, "CXCP")) {
                    Objects.toString(surface)
                    l1_2.a(streamId)
                }
                graph.i(streamId, surface)
                surfaceMap.c.e(streamId, deferrable, graph)
            }
            gc.c(4, "CXCP")
            return@setup true
        }
        if (gc.c(5, "CXCP")) {
            Log.w("CXCP", "Surface setup failed: Some Surfaces are invalid")
        }
        // Reports the deferrable at the first null position, for example index 1 when the surfaces
        // are [s0, null].
        session.a(deferrableSurfaces[surfaces.indexOf(null)])
        return@setup false
    }
    if (gc.c(4, "CXCP")) {
        isActive
        Objects.toString(surfaces)
    }
    false
}

/**
 * Clears any old error and sets loading before reading, so a stale error is never shown with a new
 * load.
 */
fun importFromUriJob(
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    context: Context,
    uri: Uri,
    entries: MutableState<List<Any?>>,
): suspend CoroutineScope.() -> Unit = {
    loading.value = true
    error.value = null
    try {
        // On failure the old entries stay in place, and the error takes the exception message or a
        // fixed text.
        entries.value = withContext(Dispatchers.IO) { UriImporter.readEntries(context, uri) }
    } catch (e: Exception) {
        if (e is CancellationException) {
            throw e
        }
        error.value = e.message ?: "\u5bfc\u5165\u5931\u8d25\u3002"
    } finally {
        // Runs on success, failure and cancellation alike, so loading never stays true after the
        // job ends.
        loading.value = false
    }
}

// Runs an action in the session; the key stays registered while this job owns it.
fun runActionJob(
    viewModel: ActionViewModel,
    fallbackMessage: String,
    key: String,
    onSuccess: (Any?) -> Unit,
    action: suspend () -> Any?,
    successMessage: String,
): suspend CoroutineScope.() -> Unit = {
    try {
        // Every step runs inside this block. If the action or onSuccess throws, the count, the
        // success message and the success path are skipped.
        viewModel.repository.session.execute(false) {
            val result = action()
            onSuccess(result)
            // The key's success is counted (completions: how often each key has succeeded; the account page's
            // dialogs close on a new one, app.account.ui.PasskeyLimitCheck).
            viewModel.state.update { app.actions.ActionUiState.copy(it, null, null, it.completions + (key to (it.completions[key] ?: 0) + 1), 3) }
            viewModel.messages.show(successMessage, null)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorReporter.report(e, viewModel.errorTag, viewModel.errorSink)
        val message = e.message ?: fallbackMessage
        // Errors are recorded per key, so a failure under one key leaves other keys' errors as
        // they are.
        viewModel.state.update { it.copy(errors = it.errors + (key to message)) }
        viewModel.messages.show(message, null)
    } finally {
        // The cleanup runs only while the map still holds this exact job. A newer job started
        // under the same key keeps its registration and pending flag.
        if (viewModel.jobs[key] === currentCoroutineContext()[Job]) {
            viewModel.jobs.remove(key)
            viewModel.state.update { it.copy(pendingKeys = it.pendingKeys - key) }
        }
    }
}

/**
 * Applies onStart, runs the action, then applies onSuccess and calls onDone. On failure it reports
 * the error and applies onError, and onDone is not called.
 */
fun <S, R> launchStateAction(
    viewModel: BaseViewModel<S>,
    action: suspend () -> R,
    onDone: () -> Unit,
    onStart: (S) -> S,
    onSuccess: (S, R) -> S,
    onError: (S, Throwable) -> S,
): suspend CoroutineScope.() -> Unit = {
    viewModel.state.update { onStart(it) }
    try {
        val result = action()
        viewModel.state.update { onSuccess(it, result) }
        onDone()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorReporter.report(e, viewModel.errorTag, viewModel.errorSink)
        viewModel.state.update { onError(it, e) }
    }
}
