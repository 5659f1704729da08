package app.pagelist

import app.pages.PageStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The two coroutines app.ui.SuspendTask's default kind starts (undispatched, the first before the second) for a
 * paged list: kind 1 loads every page asked for through the loader into the store, kind 2 asks for the first page.
 * A suspend block (Function2 of scope and continuation) as the files hand it to launch. No file holds its body; this
 * is its plainest working form, written from that use.
 */
class PageSetupRunner(
    @JvmField val store: PageStore,
    @JvmField val loader: PageLoader,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    private suspend fun run() {
        if (kind == 1) {
            for (page in store.requests) {
                store.append(page, loader.load(page))
            }
        } else {
            store.requestNext()
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val block: suspend CoroutineScope.() -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
