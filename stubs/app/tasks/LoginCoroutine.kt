package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stands in for camera-pipe's open-camera block (CameraX is not served; no camera device is behind it): runs the open
 * attempt for the camera id on behalf of its opener. R8 merged the app's media download job under the same name
 * (app/ui/SaveAction variant 1): see its constructor.
 */
class LoginCoroutine(
    @JvmField val opener: Any?,
    @JvmField val cameraId: String?,
    @JvmField val attempt: OpenAttempt?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    private var job: (suspend () -> Any?)? = null

    /**
     * The media download screen's job on one task (SaveAction variant 1, which sets [busy] before launching it): the
     * task's record is removed from the account's download list, the list shown ([downloads]) is reloaded and the
     * task held by the screen ([selected]) let go; the outcome goes to onMessage, and busy is cleared either way.
     * Which action the screen offers here is not in the first commit (nothing builds variant 1): removal is this
     * file's reading.
     */
    constructor(
        onMessage: vf.c_2, store: app.campus2.MediaDownloadTaskStore, account: String, task: app.campus2.AudioInfo,
        downloads: u2.w0_2<Any?>, selected: u2.w0_2<Any?>, busy: u2.w0_2<Any?>, completion: Any?,
    ) : this(null, null, null, completion) {
        job = {
            try {
                val remaining = withContext(Dispatchers.IO) {
                    val kept = ArrayList(store.loadTasks(account).filter { it.id != task.id })
                    store.saveTasks(account, kept)
                    kept
                }
                downloads.setValue(remaining)
                selected.setValue(null)
                onMessage.j("已删除下载记录：" + task.title)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                onMessage.j(e.message ?: "操作失败，请稍后重试。")
            } finally {
                busy.setValue(false)
            }
            Unit
        }
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = job?.invoke() ?: attempt!!.open()
}
