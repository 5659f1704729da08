package app.compose.node;

/** Stands in for a ComposeUiNode setter (a Function2 of the node and the value) under the name app.compose.node.NodeUpdater; l4.f_2 is it. */
public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
