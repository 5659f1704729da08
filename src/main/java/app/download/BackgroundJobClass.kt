package app.download

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.actions.ActionViewModel
import app.actions.BaseViewModel
import app.campus2.AudioInfo
import app.campus2.MediaDownloadTask
import app.campus2.MediaDownloadTaskStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import u2.ComposeBridge

/**
 * The launch block R8 merged under this name: each constructor picks one of BackgroundJob.kt's jobs, with the
 * arguments in the order its callers hand them (the continuation last, always null). The view models' state
 * actions (launchStateAction), ActionViewModel's keyed actions (runActionJob), the wheel picker's centring
 * (pageSyncJob), a download's cancel (cancelDownloadJob) and the camera request queue's attach (attachListenerJob).
 * Project lambdas arrive under the files' function names and are called through ComposeBridge; suspend steps are
 * Function1s of their continuation.
 */
class BackgroundJob private constructor(private val block: suspend CoroutineScope.() -> Unit) : vf.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)

    /** launchStateAction: onStart, the action, then onSuccess and onDone, or onError. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModel: BaseViewModel<*>, action: Any, onDone: Any, onStart: Any, onSuccess: Any, onError: Any,
        completion: Continuation<*>?,
    ) : this(
        launchStateAction(
            viewModel as BaseViewModel<Any?>, step(action), { ComposeBridge.call(onDone); Unit },
            { s -> ComposeBridge.call(onStart, s) }, { s, r -> ComposeBridge.call(onSuccess, s, r) },
            { s, e -> ComposeBridge.call(onError, s, e) },
        )
    )

    /** runActionJob: the keyed action of ActionViewModel.runAction (afterRun may be null). */
    constructor(
        viewModel: ActionViewModel, failureMessage: String, key: String, afterRun: Any?, action: Any, message: String?,
        completion: Continuation<*>?,
    ) : this(
        runActionJob(
            viewModel, failureMessage, key, { r -> if (afterRun != null) ComposeBridge.call(afterRun, r) },
            step(action), message ?: "",
        )
    )

    /** pageSyncJob: scroll the picker to the selected index, then follow the centred one. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        listState: u1.w_2, selected: Any, centeredIndex: Any, items: List<*>, haptics: a4.a_2, callback: Any,
        completion: Continuation<*>?,
    ) : this(
        pageSyncJob(
            listState, selected as MutableState<Int>, readable(centeredIndex), items, haptics,
            callback as MutableState<Any?>,
        )
    )

    /** cancelDownloadJob: cancel one download and reload the list. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        onMessage: Any, store: MediaDownloadTaskStore, uiState: MediaDownloadUiState, task: AudioInfo, downloads: Any,
        completion: Continuation<*>?,
    ) : this(
        cancelDownloadJob(
            { m -> ComposeBridge.call(onMessage, m) }, store, uiState, task as MediaDownloadTask,
            downloads as MutableState<List<MediaDownloadTask>>,
        )
    )

    /** attachListenerJob: the camera request handler, the requested item and its listener. */
    constructor(handler: Any, requested: Any, listener: Any?, completion: Continuation<*>?) :
        this(attachListenerJob(handler as w.n0, requested as w.x0_2, listener as w.l0_2?))

    /**
     * launchStateAction on the campus reservation view model (TaskRunner mode 14), which is no BaseViewModel: its
     * state flow is uiState, its failures go to appContext (session lost) and logTag (school account).
     */
    constructor(
        viewModel: app.ui.CampusViewModel, action: Any, onDone: Any, onStart: Any, onSuccess: Any, onError: Any,
        completion: Continuation<*>?,
    ) : this({
        val state = viewModel.uiState
        val run = step(action)
        state.update { ComposeBridge.call(onStart, it) as app.ui.SessionState }
        try {
            val result = run()
            state.update { ComposeBridge.call(onSuccess, it, result) as app.ui.SessionState }
            // Called only after a successful action and state update.
            ComposeBridge.call(onDone)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            app.ui8.ErrorReporter.report(e, viewModel.appContext, viewModel.logTag)
            state.update { ComposeBridge.call(onError, it, e) as app.ui.SessionState }
        }
    })

    private companion object {
        /** A suspend step held as the Function1 of its continuation. */
        @Suppress("UNCHECKED_CAST")
        fun step(action: Any): suspend () -> Any? = {
            suspendCoroutineUninterceptedOrReturn { c -> (ComposeBridge.unwrap(action) as Function1<Any?, Any?>).invoke(c) }
        }

        /** A state the files hold under their own names, as a Compose State. */
        fun readable(state: Any): State<*> = state as? State<*> ?: object : State<Any?> {
            override val value: Any? get() = (state as u2.m2<*>).value
        }
    }
}
