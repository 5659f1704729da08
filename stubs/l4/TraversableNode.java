package l4;

/** Stands in for androidx.compose.ui.node.TraversableNode under the name l4.TraversableNode (a node found by its traverseKey). */
public interface TraversableNode extends androidx.compose.ui.node.TraversableNode {
}
