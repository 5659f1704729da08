package app.release;

import app.search.SearchItem;
import java.util.List;

/**
 * Key and content-type mappers of the search results' lazy list, chosen by kind: 20 a row's key (the ids of its
 * results), 18 a row's content type, 19 a single result's content type.
 */
public final class ItemKeys implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20: {
                StringBuilder key = new StringBuilder("search-row");
                for (Object item : (List) value) {
                    key.append(':').append(((SearchItem) item).id);
                }
                return key.toString();
            }
            case 18:
                return "search-row";
            default:
                return "search-item";
        }
    }
}
