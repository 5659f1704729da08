package app.ui.node;

/** Stands in for ComposeUiNode.Constructor (the layout node factory, a Function0) under the name app.ui.node.ComposeNodeFactory; l4.g_2 is it. Companion = ComposeUiNode's Companion (l4.i_2.c). */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    l4.h_2 Companion = l4.i_2.c;
}
