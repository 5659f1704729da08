package node;

/** Stands in for a block run on the layout node (a Function1) under the name node.NodeSlot; l4.e_2 is it. */
public interface NodeSlot extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
