package app.compose.ui;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.compose.ui.ComposeLayoutKeys: the same
 * constructor, setters and update block as l4.ComposeLayoutKeys, under the files' other name.
 */
public final class ComposeLayoutKeys extends l4.ComposeLayoutKeys {
    private ComposeLayoutKeys() {
    }
}
