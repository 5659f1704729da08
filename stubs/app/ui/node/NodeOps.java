package app.ui.node;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.ui.node.NodeOps: its constructor,
 * setters and the update block (l4.h_2 holds them).
 */
public final class NodeOps {
    public static final l4.e_2 APPLY_INIT = l4.h_2.h;
    public static final l4.g_2 CONSTRUCTOR = l4.h_2.b;
    public static final l4.f_2 SET_KEY_HASH = l4.h_2.g;
    public static final l4.f_2 SET_LOCALS = l4.h_2.e;
    public static final l4.f_2 SET_MEASURE_POLICY = l4.h_2.f;
    public static final l4.f_2 SET_MODIFIER = l4.h_2.d;

    private NodeOps() {
    }
}
