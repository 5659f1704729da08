package app.compose.node;

/** Stands in for ComposeUiNode.Constructor (the layout node factory, a Function0) under the name app.compose.node.ComposeNodeFactory; l4.g_2 is it. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    /** ComposeUiNode.Companion, which the files read before taking its constructor. */
    Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
