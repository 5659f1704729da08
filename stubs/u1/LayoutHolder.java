package u1;

/** Stands in for foundation's LazyListState under the readable name u1.LayoutHolder: u1.w_2 (the boxed real state) is one. */
public interface LayoutHolder {
}
