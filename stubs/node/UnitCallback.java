package node;

/** Stands in for ComposeUiNode.Constructor (the layout node factory, a Function0) under the name node.UnitCallback; l4.g_2 is it. */
public interface UnitCallback extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
