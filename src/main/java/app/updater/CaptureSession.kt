package app.updater

import app.update.UpdateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import update.Phase
import update.ProgressListener
import update.UpdateState
import java.io.File

/**
 * The app's self-update download, as the release screen starts it (app/sync/ActionReference kind 9: the release
 * view model's eventSink). startDownload fetches the release's APK through app/ui/SuspendTask kind 1 (each source in
 * turn, verified, renamed into place) on the IO dispatcher; the [downloader]'s state follows it: Downloading with
 * the percent, then ReadyToInstall with the APK's path, or Error with the failure's message.
 */
open class CaptureSession(@JvmField val downloader: UpdateViewModel, private val scope: CoroutineScope) {
    private var job: Job? = null

    fun startDownload(update: ProgressListener) {
        val state = downloader.uiState
        if (state.value.phase == Phase.Downloading) return
        state.value = UpdateState(Phase.Downloading, update, 0, null, null)
        job = scope.launch {
            try {
                val progress: (Any?) -> Any? = { percent ->
                    state.update { UpdateState.copy(it, Phase.Downloading, (percent as Number).toInt(), null, null, 25) }
                    Unit
                }
                @Suppress("UNCHECKED_CAST")
                val download = app.ui.SuspendTask(downloader.downloader, update, progress, null, 1) as suspend CoroutineScope.() -> Any?
                val apk = withContext(Dispatchers.IO, download) as File
                state.update { UpdateState(Phase.ReadyToInstall, update, 100, null, apk.path) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.update { UpdateState(Phase.Error, update, it.progress, e.message ?: "更新包下载失败", null) }
            }
        }
    }
}
