package scrolling;

/** Stands in for foundation's LazyListState under the name scrolling.LayoutHolder; u1.w_2 is it (app/valve's rows). */
public interface LayoutHolder {
}
