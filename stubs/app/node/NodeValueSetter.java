package app.node;

/** Stands in for a ComposeUiNode setter (a Function2 of the node and the value) under the name app.node.NodeValueSetter; l4.f_2 is it. */
public interface NodeValueSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
