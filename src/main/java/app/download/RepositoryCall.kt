package app.download

import app.campus2.NotificationActionJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The media download view model's suspend calls (the action app/ui/screens/ActionRunner kind 11 hands BackgroundJob),
 * chosen by kind. 1: the share text's link parsed by the platform (/api/download/parse) into its MediaDownloadTarget.
 */
class RepositoryCallCoroutine(
    private val viewModel: media.MediaDownloadViewModel,
    private val shareText: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : vf.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind) {
        1 -> withContext(Dispatchers.IO) { NotificationActionJob(viewModel.api, shareText).parseDownload() }
        else -> throw IllegalStateException("RepositoryCallCoroutine kind $kind")
    }
}
