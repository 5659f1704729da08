package l4;

/**
 * Plain stand-in for Compose ui's DepthSortedSet's backing set (internal, R8 name h2_2): the relayout queues of the
 * R8-merged kind 9 of app/campus/CampusRemote.kt, which only Compose's measure-and-layout delegate reached.
 */
public class h2_2 extends java.util.LinkedHashSet<Object> {

    // ---- s1 ----
    /** DepthSortedSet(comparator) (app.compose3.TaggedHolder kind 15): the order it is to keep nodes in. */
    public java.util.Comparator<Object> comparator;

    public h2_2() {
    }

    public h2_2(java.util.Comparator<Object> comparator) {
        this.comparator = comparator;
    }
}
