package app.lists;

import java.util.List;

/**
 * A lazy list's per-index selector, chosen by kind: 23, 24 and 25 hand the list's element at the index to the
 * captured mapper (the search results' row keys, row content types and item content types, app.search.SearchContent).
 */
public final class WakeLock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public WakeLock(int kind, kotlin.jvm.functions.Function1 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
