package layout;

import java.util.List;

/** Stands in for foundation's LazyListState under the name layout.LayoutHolder (layoutInfo().visibleItems); u1.w_2 is it. */
public interface LayoutHolder {
    Info layoutInfo();

    /** LazyListLayoutInfo: the visible items. */
    final class Info {
        public final List<LayoutItem> visibleItems;

        public Info(List<LayoutItem> visibleItems) {
            this.visibleItems = visibleItems;
        }
    }
}
