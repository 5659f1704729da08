package l4;

/**
 * Stands in for androidx.compose.ui.node.ModifierNodeElement under the name l4.ModifierElement: the real element,
 * whose node is a k3.ModifierNode; update hands the node on to updateState.
 */
public abstract class ModifierElement extends androidx.compose.ui.node.ModifierNodeElement<androidx.compose.ui.Modifier.Node> {
    @Override
    public abstract k3.ModifierNode create();

    public abstract void updateState(k3.ModifierNode node);

    @Override
    public final void update(androidx.compose.ui.Modifier.Node node) {
        updateState((k3.ModifierNode) node);
    }
}
