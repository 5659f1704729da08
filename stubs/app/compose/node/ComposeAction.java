package app.compose.node;

/** Stands in for ComposeUiNode's update block (a Function2 of the node and the value) under the name app.compose.node.ComposeAction; l4.e_2 is it. */
public interface ComposeAction extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
