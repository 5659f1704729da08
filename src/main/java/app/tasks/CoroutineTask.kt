package app.tasks

import android.content.Context
import android.content.Intent
import app.actions.BaseViewModel
import app.booking.BookingState
import app.booking.BookingViewModel
import app.campus2.LibraryApiTask
import app.campus2.LibrarySeatOverview
import app.core.CrashReporter
import app.download.launchStateAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Launch blocks R8 merged under this name, by kind (the continuation argument is always null). 29: the library seat
 * page's overview load (BookingViewModel.fetchData): the overview's venues and dates fetched from the campus service
 * while overviewLoading is set; a failure leaves the old overview and shows its message. 13: the settings page's
 * diagnostics row ("点击导出"): the local crash records (CrashReporter) read off the main thread and handed to the
 * share sheet as one text, newest first; with none, nothing opens.
 */
class CoroutineTask private constructor(private val block: suspend CoroutineScope.() -> Unit) : vf.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: BookingViewModel, completion: Continuation<*>?, kind: Int) : this(
        when (kind) {
            29 -> launchStateAction<BookingState, LibrarySeatOverview>(
                viewModel as BaseViewModel<BookingState>,
                { LibraryApiTask(viewModel.campus).fetchSeatOverview() },
                {},
                { s -> overview(s, s.overview, true, s.errorMessage, 0xFFF) },
                { s, overview -> overview(s, overview, false, null, 0xBFF) },
                { s, e -> overview(s, s.overview, false, e.message ?: "座位概览加载失败，请重试。", 0xBFF) },
            )
            else -> throw IllegalArgumentException("app.tasks.CoroutineTask kind $kind")
        }
    )

    constructor(context: Context, completion: Continuation<*>?, kind: Int) : this(
        when (kind) {
            13 -> exportCrashReports(context)
            else -> throw IllegalArgumentException("app.tasks.CoroutineTask kind $kind")
        }
    )

    private companion object {
        fun exportCrashReports(context: Context): suspend CoroutineScope.() -> Unit = {
            val text = withContext(Dispatchers.IO) {
                CrashReporter.listCrashReports(context).joinToString("\n\n") { it.readText() }
            }
            if (text.isNotBlank()) {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, "MY Control 异常记录").putExtra(Intent.EXTRA_TEXT, text)
                context.startActivity(Intent.createChooser(send, "导出异常记录").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }

        /** The state with the overview, its loading flag and (where mask2 lets it through) the error message replaced. */
        fun overview(s: BookingState, overview: LibrarySeatOverview?, loading: Boolean, error: String?, mask2: Int): BookingState =
            BookingState.`copy$default`(
                s, null, overview, loading, null, false, null, false, null, false, false, null, false, null, false, 0, false,
                null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null,
                null, false, false, null, null, null, null, null, error, null, 0x6.inv(), mask2,
            )
    }
}
