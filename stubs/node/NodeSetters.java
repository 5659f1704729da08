package node;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters: its constructor, setters and
 * the update block, under each name the files read (l4.h_2 holds them).
 */
public final class NodeSetters {
    public static final l4.g_2 Constructor = l4.h_2.b;
    public static final l4.f_2 SetKeyHash = l4.h_2.g;
    public static final l4.e_2 SetKeyHashBlock = l4.h_2.h;
    public static final l4.f_2 SetLocals = l4.h_2.e;
    public static final l4.f_2 SetMeasurePolicy = l4.h_2.f;
    public static final l4.f_2 SetModifier = l4.h_2.d;
    public static final l4.g_2 constructor = l4.h_2.b;
    public static final l4.e_2 initHook = l4.h_2.h;
    public static final l4.f_2 setKeyHash = l4.h_2.g;
    public static final l4.f_2 setLocalMap = l4.h_2.e;
    public static final l4.f_2 setMeasurePolicy = l4.h_2.f;
    public static final l4.f_2 setModifier = l4.h_2.d;

    private NodeSetters() {
    }
}
