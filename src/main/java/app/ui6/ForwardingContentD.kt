package app.ui6

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ListPicker.showItems' LaunchedEffect(items, initialIndex): when the caller hands in another index, the list
 * scrolls so that it sits in the middle slot (the two-item padding above puts the first visible item there). An
 * index already centred, or an empty list, leaves the list where it is.
 */
class ForwardingContentD(
    private val listState: u1.w_2,
    private val initialIndex: Int,
    private val items: List<*>,
    private val centeredIndex: u2.m2<*>,
    completion: Continuation<*>?,
) : vf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        if (items.isEmpty()) return
        val target = initialIndex.coerceIn(0, items.lastIndex)
        if ((centeredIndex.value as Number).toInt() != target) {
            (listState.real as LazyListState).scrollToItem(target)
        }
    }
}
