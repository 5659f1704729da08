package x2;

/**
 * Stands in for Compose runtime's slot table Anchor (R8 name b_2; internal in the library, so a plain holder written
 * from the first commit's copies of the runtime's code): a is the group index it marks.
 */
public final class b_2 implements slots.SlotTracker {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
