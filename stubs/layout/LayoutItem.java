package layout;

/** Stands in for foundation's LazyListItemInfo under the name layout.LayoutItem: its key and its size (extent). */
public final class LayoutItem {
    public final Object key;
    public final int extent;

    public LayoutItem(Object key, int extent) {
        this.key = key;
        this.extent = extent;
    }
}
