@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.foundation.lazy under its obfuscated names: g_2 = LazyListScope (a = item,
// b = item$default, c = items), d_2 = LazyItemScope, w_2 = LazyListState (e = the scroll position, h = layoutInfo, f = animateScrollToItem, j = scrollToItem),
// q_2 = LazyListLayoutInfo, r_2 = LazyListItemInfo, z_2 = LazyListStateKt (a = rememberLazyListState).
// Real scopes and states reach project code wrapped; content lambdas get the composer adapter.
package u1

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import u2.ComposeBridge

class d_2(@JvmField val real: LazyItemScope) : LazyItemScope by real, lazy.ComposeNode, u1.ComposeNode, u1.LazyItemScope,
    lazylist.ComposeNode, app.lazy.LazyListScope, app.lazy.ComposeNode

class g_2(@JvmField val real: LazyListScope) : LazyListScope by real, u1.LazyRowScope, u1.LazyListScope, lazy.LazyRowScope, app.layout.LazyRowScope, app.lazy.LazyRowScope,
    app.lazy.PageListScope {
    /** item(key, contentType, content) under the names u1.LazyRowScope and lazy.LazyRowScope give it */
    override fun item(key: Any?, contentType: Any?, content: Any) = a(key, contentType, content)

    /** item(key, contentType, content): content receives the item scope as d_2 */
    fun a(key: Any?, contentType: Any?, content: Any) =
        real.item(key, contentType) { ComposeBridge.call(content, d_2(this), ComposeBridge.adapter(currentComposer), 0) }

    /** items(count, key, contentType, itemContent): itemContent receives (d_2, index, composer, changed) */
    @Suppress("UNCHECKED_CAST")
    override fun c(count: Int, key: Any?, contentType: Any?, itemContent: Any) = real.items(
        count,
        key?.let { k -> { i: Int -> (ComposeBridge.unwrap(k) as Function1<Any?, Any?>).invoke(i)!! } },
        contentType?.let { t -> { i: Int -> (ComposeBridge.unwrap(t) as Function1<Any?, Any?>).invoke(i) } } ?: { null },
    ) { index -> ComposeBridge.call(itemContent, d_2(this), index, ComposeBridge.adapter(currentComposer), 0) }

    companion object {
        /** item$default(scope, key, content, mask): the content type is left out. */
        @JvmStatic fun b(scope: g_2, key: Any?, content: Any, mask: Int) = scope.a(key, null, content)

        /** The real scope under the project's name. */
        @JvmStatic fun of(scope: LazyListScope): g_2 = scope as? g_2 ?: g_2(scope)
    }
}

/** LazyListItemInfo: a = index, o = offset, p = size, k = key. */
class r_2(real: androidx.compose.foundation.lazy.LazyListItemInfo) {
    @JvmField val a: Int = real.index
    @JvmField val o: Int = real.offset
    @JvmField val p: Int = real.size
    @JvmField val k: Any = real.key
}

/** LazyListLayoutInfo: k = visibleItemsInfo (as r_2), q = mainAxisItemSpacing, j / l / m = total count, viewport start / end. */
class q_2(real: androidx.compose.foundation.lazy.LazyListLayoutInfo) {
    @JvmField val k: List<r_2> = real.visibleItemsInfo.map { r_2(it) }
    @JvmField val q: Int = real.mainAxisItemSpacing
    @JvmField val j: Int = real.totalItemsCount
    @JvmField val l: Int = real.viewportStartOffset
    @JvmField val m: Int = real.viewportEndOffset
}

/** The scroll position: b = first visible item index, c = its scroll offset, each read from the real state. */
class ScrollPosition(real: LazyListState) {
    @JvmField val b: u2.d1_2 = LiveInt { real.firstVisibleItemIndex }
    @JvmField val c: u2.d1_2 = LiveInt { real.firstVisibleItemScrollOffset }
}


class w_2(@JvmField val real: LazyListState) : ComposeBridge.Wrapper, LayoutHolder, holders.LayoutHolder, layout.LayoutHolder,
    lazy.LayoutHolder {
    @JvmField val e = ScrollPosition(real)
    override fun unwrap(): Any = real
    override fun layoutInfo() = layout.LayoutHolder.Info(real.layoutInfo.visibleItemsInfo.map { layout.LayoutItem(it.key, it.size) })
    fun h(): q_2 = q_2(real.layoutInfo)

    /** animateScrollToItem(index) */
    suspend fun f(index: Int) = real.animateScrollToItem(index)

    // ---- s1 ----
    /** the layout info as a state (a q_2 read afresh from the real state) */
    @JvmField val f: androidx.compose.runtime.State<q_2> = object : androidx.compose.runtime.State<q_2> {
        override val value: q_2 get() = q_2(real.layoutInfo)
    }

    /** LazyListState keeps its prefetch state internal: this one has no handle provider, so nothing is scheduled. */
    @JvmField val q = v1.LazyLayoutPrefetchState(null, null)

    /** whether prefetches run at high priority */
    @JvmField val d = false
    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** scrollToItem(index) on a list state */
        @JvmStatic suspend fun j(state: w_2, index: Int) = state.real.scrollToItem(index)
    }
}

object z_2 {
    /** rememberLazyListState$default(firstVisibleItemIndex, mask, composer): mask 1 = index 0 */
    @JvmStatic fun a(index: Int, mask: Int, composer: Composer): w_2 =
        w_2(LazyBridge.rememberState(if (mask and 1 != 0) 0 else index, ComposeBridge.real(composer)))
}
