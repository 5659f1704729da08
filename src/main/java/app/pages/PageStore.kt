package app.pages

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A paged list's pages as they load (app.ui.SuspendTask's default kind starts its two runners,
 * app.pagelist.PageSetupRunner, on one): the pages asked for wait in requests, the items loaded so far are in items.
 * No file holds its body; this is its plainest working form, written from that use.
 */
class PageStore {
    private val loaded = MutableStateFlow<List<Any?>>(emptyList())

    /** The items of the pages loaded so far, in page order. */
    val items: StateFlow<List<Any?>> = loaded.asStateFlow()

    /** The numbers of the pages asked for and not loaded yet. */
    @JvmField
    val requests = Channel<Int>(Channel.UNLIMITED)

    /** The next page to ask for. */
    @Volatile
    var nextPage = 0
        private set

    /** Asks for the next page. */
    fun requestNext() {
        requests.trySend(nextPage)
    }

    /** Adds a loaded page's items; an empty page ends the list (no next page is asked for after it). */
    fun append(page: Int, pageItems: List<Any?>) {
        loaded.value = loaded.value + pageItems
        nextPage = if (pageItems.isEmpty()) page else page + 1
    }
}
