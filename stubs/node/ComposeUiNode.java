package node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode (Companion = l4.h_2). */
public final class ComposeUiNode {
    public static final l4.h_2 Companion = l4.i_2.c;

    private ComposeUiNode() {
    }
}
