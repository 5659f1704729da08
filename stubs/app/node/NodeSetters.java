package app.node;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.NodeSetters: its constructor,
 * setters and the update block (l4.h_2 holds them).
 */
public final class NodeSetters {
    public static final l4.g_2 Constructor = l4.h_2.b;
    public static final l4.f_2 SetKeyHash = l4.h_2.g;
    public static final l4.e_2 SetKeyHashBlock = l4.h_2.h;
    public static final l4.f_2 SetLocals = l4.h_2.e;
    public static final l4.f_2 SetMeasurePolicy = l4.h_2.f;
    public static final l4.f_2 SetModifier = l4.h_2.d;

    private NodeSetters() {
    }
}
