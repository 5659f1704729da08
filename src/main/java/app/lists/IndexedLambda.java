package app.lists;

import java.util.List;

/**
 * The per-index adapters a lazy list's items(list, key, contentType) call builds, by kind: 5 the key and 6 the content
 * type of the item at an index, each the given function applied to that item (app.campus3.FreeRoomContent's room rows).
 */
public final class IndexedLambda implements vf.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;
    public final List items;

    public IndexedLambda(int kind, kotlin.jvm.functions.Function1 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        switch (this.kind) {
            case 5:
            case 6:
                return this.function.invoke(this.items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("app.lists.IndexedLambda kind " + this.kind);
        }
    }
}
