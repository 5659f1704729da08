package k3;

/**
 * Stands in for androidx.compose.ui.Modifier.Node under the name k3.ModifierNode: the real node, with node (the node
 * itself, Modifier.Node.node) and attached (isAttached, kept by onAttach and onDetach) as the fields the files read.
 */
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public final ModifierNode node = this;
    public boolean attached;

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }
}
