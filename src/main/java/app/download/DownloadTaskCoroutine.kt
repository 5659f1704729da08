/*
 * Builds a coroutine block that creates download tasks on the IO dispatcher and counts each one.
 * It then reloads the stored task list into the Compose states. Any failure other than
 * cancellation becomes a message prefixed by the number of tasks created.
 */
package app.download

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.campus2.MediaDownloadTaskStore
import java.util.concurrent.CancellationException

/**
 * Creates the download tasks for [request], then reloads the task list.
 * On failure the number of tasks already created is reported through [error].
 */
internal fun startDownloadTaskRequest(
    onStarted: (Int) -> Unit,
    error: (String) -> Unit,
    request: PendingMediaDownload,
    context: Context,
    mediaDownloadTaskStore: MediaDownloadTaskStore,
    saveDir: String,
    taskList: MutableState<List<*>>,
    isLoading: MutableState<Boolean>,
    loadMessage: MutableState<String>,
    isDownloading: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    var createdCount = 0
    try {
        withContext(Dispatchers.IO) {
            // The callback runs once per created task, so after a failure the count shows how far
            // creation got.
            request.createTasks(context, mediaDownloadTaskStore, saveDir) { createdCount++ }
        }
        val tasks = withContext(Dispatchers.IO) {
            mediaDownloadTaskStore.loadTasks(saveDir)
        }
        taskList.value = tasks
        isLoading.value = false
        loadMessage.value = "进行中"
        onStarted(createdCount)
    } catch (cancellation: CancellationException) {
        // Rethrown so the Exception handler below does not report cancellation as a failure.
        throw cancellation
    } catch (failure: Exception) {
        // Only an IllegalStateException's message is shown; other exceptions get the default text,
        // so two created tasks yield the count prefix plus that text.
        val message = if (failure is IllegalStateException) failure.message else null
        val created = createdCount
        error(
            (if (created > 0) "已创建 $created 个任务，其余未完成。" else "") +
                (message ?: "启动下载失败，请检查网络和存储权限后重试。")
        )
    } finally {
        // Clears the flag on success, failure and cancellation alike.
        isDownloading.value = false
    }
}
