package app.traversal;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/** Compose ui's TraverseDescendantsAction values under the name the copy uses; plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt). */
public final class TraversalAction {
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal =
            TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;

    private TraversalAction() {
    }
}
