package app.builders;

import app.items.ItemModel;

import java.util.ArrayList;
import java.util.List;

/** Builds a list from a pair of a model and a reference: the model's items, then the reference; plain stand-in written from the callers (app/tasks/ActionRunnable.java kind 22). */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static List<Object> build(ff.Pair pair) {
        List<Object> list = new ArrayList<>(((ItemModel) pair.first).items());
        if (pair.second != null) {
            list.add(pair.second);
        }
        return list;
    }
}
