package holders;

/** Stands in for foundation's LazyListState under the name holders.LayoutHolder; u1.w_2 (the real state's wrapper) is it. */
public interface LayoutHolder {
}
