package j2;

/**
 * Stands in for a Compose foundation modifier node (R8 name q_2; library internal) as app.tasks.DispatchLambda
 * (kind 22) resets it: u0 is the layout result it caches, dropped before the node is invalidated.
 */
public abstract class q_2 extends androidx.compose.ui.Modifier.Node {
    public Object u0;
}
