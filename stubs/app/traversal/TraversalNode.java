package app.traversal;

/** A node of Compose ui's traversable node tree (TraversableNode under the name the copy uses); plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public interface TraversalNode extends androidx.compose.ui.node.TraversableNode {
}
