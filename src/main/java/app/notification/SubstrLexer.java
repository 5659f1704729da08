package app.notification;

import app.search.SearchItem;
import java.util.List;

/**
 * A lazy list's per-index key, chosen by kind: 5 is the id of the search result at the index (app.search.SearchContent,
 * one result per row).
 */
public final class SubstrLexer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public SubstrLexer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((SearchItem) items.get(((Number) index).intValue())).id;
    }
}
