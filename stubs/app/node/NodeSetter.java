package app.node;

/** Stands in for a ComposeUiNode setter (a Function2 of the node and the value) under the name app.node.NodeSetter; l4.f_2 is it. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
