package app.compose.ui;

/** Stands in for ComposeUiNode.Constructor (the layout node factory, a Function0) under the name app.compose.ui.ComposeNodeFactory; l4.g_2 is it. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
