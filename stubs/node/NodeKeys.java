package node;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeKeys: its constructor, setters and
 * the update block, under each name the files read (l4.h_2 holds them).
 */
public final class NodeKeys {
    public static final l4.e_2 applyKeyHash = l4.h_2.h;
    public static final l4.g_2 constructor = l4.h_2.b;
    public static final l4.f_2 setKeyHash = l4.h_2.g;
    public static final l4.f_2 setLocals = l4.h_2.e;
    public static final l4.f_2 setMeasurePolicy = l4.h_2.f;
    public static final l4.f_2 setModifier = l4.h_2.d;

    private NodeKeys() {
    }
}
