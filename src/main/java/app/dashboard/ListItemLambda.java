package app.dashboard;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key or content type by index (app.ui4.AccountsHomeLambda 1: kinds 0 and 2 the keys, 1 and 3 the
 * content types of the course and expiring rows): the mapper applied to the row at that index.
 */
public final class ListItemLambda implements Function1 {
    public final int kind;
    public final Function1 mapper;
    public final List items;

    public ListItemLambda(int kind, Function1 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
