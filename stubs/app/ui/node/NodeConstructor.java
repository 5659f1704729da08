package app.ui.node;

/** Stands in for ComposeUiNode.Constructor (the layout node factory, a Function0) under the name app.ui.node.NodeConstructor; l4.g_2 is it. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
