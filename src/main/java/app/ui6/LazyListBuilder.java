/*
 * Builds the content of a lazy column over a list. invoke checks its receiver, then registers one
 * entry per element with a key mapper over the same list and a PagerItemContent renderer that
 * receives all captured state. The list is handed to the renderer twice, as its items and as its
 * keys.
 */
package app.ui6;

import app.notification.RecordKeyMapper;
import hg.a0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u1.w_2;
import u2.m2;

public final class LazyListBuilder implements vf.Function1 {

    public final List items;

    public final float spacing;

    public final a4.a_2 listState;

    /**
     * Despite its name, this callback lands in PagerItemContent's onPageChange slot, so it
     * receives a page index rather than rendering an item.
     */
    public final Function1 itemContent;

    /**
     * Lands in PagerItemContent's scope slot and from there becomes the coroutine scope of the
     * click action.
     */
    public final a0_2 arrangement;

    /**
     * Lands in PagerItemContent's style slot, which the click action receives as its pagerState.
     */
    public final w_2 paddingValues;

    public final m2 pagerState;

    /**
     * Lands in PagerItemContent's onItemClick slot, which maps each item to its displayed text.
     */
    public final Function1 onPageChange;

    public final String tag;

    public LazyListBuilder(
            List items,
            float spacing,
            a4.a_2 listState,
            Function1 itemContent,
            a0_2 arrangement,
            w_2 paddingValues,
            m2 pagerState,
            Function1 onPageChange,
            String tag
    ) {

        this.items = items;
        this.spacing = spacing;
        this.listState = listState;
        this.itemContent = itemContent;
        this.arrangement = arrangement;
        this.paddingValues = paddingValues;
        this.pagerState = pagerState;
        this.onPageChange = onPageChange;
        this.tag = tag;

    }

    @Override
    public final Object invoke(Object lazyColumn) {

        u1.g_2 lazyRow2 = (u1.g_2) lazyColumn;

        // Throws a NullPointerException naming $this$LazyColumn when the receiver is null.
        Intrinsics.checkNotNullParameter(lazyRow2, "$this$LazyColumn");

        List list = items;

        int size = list.size();

        RecordKeyMapper keyForIndex = new RecordKeyMapper(list, 4, false);

        // The arguments are positional, so the names here and in the constructor differ.
        // Reordering them would silently swap callbacks of the same type.
        PagerItemContent pagerItemContent = new PagerItemContent(
                list,
                spacing,
                list,
                listState,
                itemContent,
                arrangement,
                paddingValues,
                pagerState,
                onPageChange,
                tag
        );

        // Registers exactly size entries, so an empty list adds nothing and each index the
        // renderer receives lies within the list.
        lazyRow2.c(size, null, keyForIndex, new e3.k_2(pagerItemContent, true, 2039820996));

        return Unit.INSTANCE;
    }
}
