package lazy;

/** Stands in for foundation's LazyListState under the name lazy.LayoutHolder; u1.w_2 is it (app/valve's device list). */
public interface LayoutHolder extends scrolling.LayoutHolder {
}
