package node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode under the readable name node.ComposeNode (COMPANION = its Companion). */
public final class ComposeNode {
    public static final l4.h_2 COMPANION = l4.i_2.c;

    private ComposeNode() {
    }
}
