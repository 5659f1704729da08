package l4;

/**
 * Stands in for compose-ui's modifier-node helpers (R8 name m_2; library internal): l(node, block) is observeReads,
 * which runs the block now (the stand-in nodes have no snapshot observer that would run it again). h, i and j
 * are invalidateDraw, invalidateMeasurement and invalidateSemantics: each reaches a node of that kind, and a node of
 * another kind has nothing of it to redo. e(node, local) is currentValueOf: the local's value where the node sits.
 */
public final class m_2 {
    private m_2() {
    }

    public static void l(Object node, vf.a_2 block) {
        block.a();
    }

    public static void h(Object node) {
        if (node instanceof androidx.compose.ui.node.DrawModifierNode) {
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
        }
    }

    public static void i(Object node) {
        if (node instanceof androidx.compose.ui.node.LayoutModifierNode) {
            androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
        }
    }

    public static void j(Object node) {
        if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) {
            androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
        }
    }

    public static Object e(Object node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, local);
    }

    // ---- s1 ----
    /** ui's DepthSortedSet comparator; k0_2 keeps no depth, so nodes are told apart by identity alone. */
    public static final java.util.Comparator<Object> a =
            (x, y) -> Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
}
