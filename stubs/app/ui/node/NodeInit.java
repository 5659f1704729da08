package app.ui.node;

/** Stands in for a block run on the layout node (a Function1) under the name app.ui.node.NodeInit; l4.e_2 is it. */
public interface NodeInit extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
