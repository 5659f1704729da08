package x2;

/** Stands in for Compose runtime's SlotTable helpers (R8 name j; internal there): b = the index of a group's first slot. */
public final class j {
    private j() {
    }

    /** The data anchor, past the node slot of a node group. */
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4] + (g_2.isNode(groups, group) ? 1 : 0);
    }
}
