package app.ui.node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode under the name app.ui.node.UiNode: COMPANION = its Companion (l4.i_2.c). */
public final class UiNode {
    public static final l4.h_2 COMPANION = l4.i_2.c;

    private UiNode() {
    }
}
