package app.tasks

import android.content.Context
import androidx.lifecycle.n0
import app.balance.NetworkSyncAction
import app.camera.CameraController
import app.camera.CaptureSession
import app.camera.quirks.ActionHolder
import app.campus2.ApiTask
import app.campus2.MediaRepository
import app.campus2.PendingTask
import app.campus2.SyncRepository
import app.core.LogUtil
import app.grades.GradesViewModel
import app.release.ReleaseViewModel
import app.security.ui.ComponentHost
import app.study.StudyViewModel
import app.text2.ClipboardHelper
import app.text2.ImageSyncController
import app.valve.WaterValveViewModel
import app.widget.WidgetUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Runs one of several suspend steps, chosen by [caseIndex], against [target].
 */
class SuspendStep(private val caseIndex: Int, private val target: Any?) : suspend () -> Any? {

    /**
     * Each constructor pairs a case index with the one type that branch of invoke casts target to.
     * A mismatched pair built through the primary constructor throws ClassCastException only when
     * invoke runs.
     */
    /** The form the Java callers build: the target, no continuation, then the case index. */
    constructor(target: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex, target)

    constructor(room: RoomReservation) : this(0, room)

    constructor(store: SyncRepository) : this(1, store)

    constructor(viewModel: WaterValveViewModel) : this(2, viewModel)

    constructor(block: suspend () -> Any?) : this(3, block)

    constructor(holder: ComponentHost) : this(4, holder)

    constructor(clipboard: ClipboardHelper) : this(5, clipboard)

    constructor(sync: ImageSyncController) : this(6, sync)

    constructor(viewModel: ReleaseViewModel) : this(7, viewModel)

    constructor(viewModel: StudyViewModel) : this(8, viewModel)

    constructor(holder: ActionHolder) : this(9, holder)

    constructor(session: CaptureSession) : this(10, session)

    constructor(controller: CameraController) : this(11, controller)

    constructor(context: Context) : this(12, context)

    constructor(viewModel: GradesViewModel) : this(13, viewModel)

    override suspend operator fun invoke(): Any? {
        // Side-effect branches return Unit, while the others return their call's result.
        return when (caseIndex) {
            0 -> {
                val room = target as RoomReservation
                room.loader.load()
                Unit
            }
            1 -> {
                val store = target as SyncRepository
                store.fetch(false)
            }
            2 -> {
                val viewModel = target as WaterValveViewModel
                val remote = viewModel.repository.remote
                withContext(Dispatchers.IO, PendingTask(5, remote, null))
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                (target as suspend () -> Any?).invoke()
                Unit
            }
            4 -> {
                val holder = target as ComponentHost
                val remote = (holder.instance as MediaRepository).remote
                withContext(Dispatchers.IO, n0(remote, null, 1))
            }
            5 -> {
                val clipboard = target as ClipboardHelper
                val pair = clipboard.currentContent()
                if (pair != null) {
                    clipboard.listener?.update(pair.first, pair.second)
                }
                Unit
            }
            6 -> {
                val sync = target as ImageSyncController
                sync.prepare()
                val pair = ImageSyncController.pendingContent(sync)
                if (pair != null) {
                    sync.listener?.update(pair.first, pair.second)
                }
                // handled is set even when there is no pending content or no listener.
                sync.handled = true
                Unit
            }
            7 -> {
                val viewModel = target as ReleaseViewModel
                val repository = viewModel.catalogSource
                withContext(Dispatchers.IO, ApiTask(repository, null, 0))
            }
            8 -> {
                val viewModel = target as StudyViewModel
                val key = StudyViewModel.cacheKey(viewModel)
                withContext(Dispatchers.IO, KeyedTask(viewModel, key, null, 20))
            }
            9 -> {
                val holder = target as ActionHolder
                // Suspends until the holder resumes the stored continuation.
                suspendCancellableCoroutine<Unit> { continuation ->
                    holder.state.active.value = true
                    holder.continuation = continuation
                }
                Unit
            }
            10 -> {
                val session = target as CaptureSession
                val store = session.store
                withContext(Dispatchers.IO, BackgroundTaskLambda(store, null, 1))
            }
            11 -> {
                LogUtil.isLoggable(3, "CXCP")
                val controller = target as CameraController
                // On the JVM, kotlinx.coroutines.CancellationException is a typealias of this
                // class, so coroutine cancellation is caught here too. The use block closes the
                // acquired session even when execute throws.
                try {
                    controller.sessionSource.current().acquire().use { it.execute() }
                } catch (e: CancellationException) {
                    // Cancellation yields the controller's fallback result instead of propagating.
                    LogUtil.isLoggable(3, "CXCP")
                    CameraController.cancelledResult
                }
            }
            12 -> {
                // The application context is passed rather than target, so the update does not
                // depend on an Activity or Service lifetime.
                val applicationContext = (target as Context).applicationContext
                WidgetUtils.updateAllWidgets(applicationContext)
            }
            else -> {
                val viewModel = target as GradesViewModel
                val key = GradesViewModel.recordsKey(viewModel)
                withContext(Dispatchers.IO, NetworkSyncAction(viewModel, key, null, 3))
            }
        }
    }
}
