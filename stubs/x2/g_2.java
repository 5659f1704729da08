package x2;

/**
 * Stands in for Compose runtime's SlotReader (R8 name g_2; internal in the library) over an x2.h_2 table: b the groups
 * (five ints each), c the group count, e the slot count; l(group) whether the group is a node, n(group) its node,
 * h(group, index) a slot of the group, c() closes the reader. The first commit's copies of the runtime's code hand it
 * around; only library code reaches it.
 */
public final class g_2 {
    static final int NODE_BIT = 0x40000000;

    public final int[] b;
    public final int c;
    public final int e;
    private final Object[] slots;

    public g_2() {
        this(new int[0], 0, new Object[0], 0);
    }

    public g_2(int[] groups, int groupCount, Object[] slots, int slotCount) {
        this.b = groups;
        this.c = groupCount;
        this.slots = slots;
        this.e = slotCount;
    }

    static boolean isNode(int[] groups, int group) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    public boolean l(int group) {
        return isNode(b, group);
    }

    public Object n(int group) {
        return l(group) ? slots[b[group * 5 + 4]] : null;
    }

    public Object h(int group, int index) {
        return slots[j.b(b, group) + index];
    }

    public void c() {
    }
}
