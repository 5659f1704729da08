package unit;

/**
 * Stands in for ui-unit's ConstraintsKt under the name unit.ConstraintsKt: createConstraints is Constraints$default
 * (a set bit of mask takes the default: 0 for the minimums, Constraints.Infinity for the maximums).
 */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int infinity = androidx.compose.ui.unit.Constraints.Infinity;
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? infinity : maxWidth, (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? infinity : maxHeight);
    }
}
