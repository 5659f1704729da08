package node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode under the name node.ApplierHolder: its Companion under each name read. */
public class ApplierHolder {
    public static final l4.h_2 INSTANCE = l4.i_2.c;
    public static final l4.h_2 COMPANION = l4.i_2.c;
    public static final l4.h_2 Companion = l4.i_2.c;
    public static final l4.h_2 companion = l4.i_2.c;
    public static final l4.h_2 instance = l4.i_2.c;

    protected ApplierHolder() {
    }
}
