package app.node;

/** Stands in for ComposeUiNode.Constructor (the layout node factory, a Function0) under the name app.node.NodeFactory; l4.g_2 is it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
