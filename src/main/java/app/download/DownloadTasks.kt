package app.download

import android.content.Context
import app.campus2.MediaDownloadTaskStore
import app.schedule.DownloadCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Creates a download task for each of this download's requests (DownloadCoroutine's stage 2: HLS
 * through WorkManager, the rest through DownloadManager, each entry saved in [store] under
 * [account]), as DownloadTaskCoroutine starts them; [onCreated] runs once per task handed off, also
 * when a later one fails.
 */
internal suspend fun PendingMediaDownload.createTasks(
    context: Context,
    store: MediaDownloadTaskStore,
    account: String,
    onCreated: () -> Unit,
) {
    val counter = wf.u_2()
    try {
        coroutineScope {
            @Suppress("UNCHECKED_CAST")
            val stage = DownloadCoroutine(this@createTasks, context, store, account, counter, null) as suspend CoroutineScope.() -> Any?
            stage(this)
        }
    } finally {
        repeat(counter.U) { onCreated() }
    }
}
