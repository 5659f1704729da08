package app.node;

/** Stands in for a block run on the layout node (a Function1) under the name app.node.NodeBlock; l4.e_2 is it. */
public interface NodeBlock extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
