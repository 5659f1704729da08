package x2;

/**
 * Stands in for Compose runtime's SlotTable (R8 name h_2; internal in the library): groups of five ints (key, flags with
 * the node bit, parent, size, data anchor) over a slot array. V is the group count; g() opens a reader. The composer
 * adapter keeps no slot table of its own, so the one it hands out is empty.
 */
public final class h_2 {
    public final int V;
    private final int[] groups;
    private final Object[] slots;

    public h_2() {
        this(new int[0], 0, new Object[0]);
    }

    public h_2(int[] groups, int groupCount, Object[] slots) {
        this.groups = groups;
        this.V = groupCount;
        this.slots = slots;
    }

    public g_2 g() {
        return new g_2(groups, V, slots, slots.length);
    }
}
