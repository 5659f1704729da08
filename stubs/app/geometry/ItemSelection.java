package app.geometry;

import app.layout.LayoutSize;

/** Converts a measured size into the size an item takes; plain stand-in written from the callers (app/tasks/ActionRunnable.java kind 24). */
public interface ItemSelection {
    LayoutSize convert(LayoutSize size);
}
