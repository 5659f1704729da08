package app.items;

import java.util.List;

/** A model that lists its items; plain stand-in written from the callers (app/tasks/ActionRunnable.java kind 22, which builds a list from one and a reference). */
public interface ItemModel {
    List<Object> items();
}
