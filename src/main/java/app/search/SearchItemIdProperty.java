/*
 * Reads a SearchItem's id as a property reference, shared through the single static instance.
 */
package app.search;

import wf.q_2;

public final class SearchItemIdProperty extends q_2 {
    public static final SearchItemIdProperty instance = new SearchItemIdProperty(SearchItem.class, "id", "getId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        // obj must be a SearchItem; any other type throws ClassCastException.
        return ((SearchItem) obj).id;
    }

    public SearchItemIdProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
