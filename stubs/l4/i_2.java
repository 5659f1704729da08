package l4;

/** Stands in for androidx.compose.ui.node.ComposeUiNode (c = its Companion, read as l4.h_2). */
public final class i_2 {
    public static final h_2 c = new h_2();

    private i_2() {
    }
}
