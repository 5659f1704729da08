package node;

/** Stands in for a ComposeUiNode setter (a Function2 of the node and the value) under the name node.NodeUpdate; l4.f_2 is it, and l4.e_2 (the applyKeyHash block) is one. */
public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
