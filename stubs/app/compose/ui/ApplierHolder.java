package app.compose.ui;

/** Stands in for androidx.compose.ui.node.ComposeUiNode under the name app.compose.ui.ApplierHolder: node.ApplierHolder's
 *  Companion fields, read under this name. */
public final class ApplierHolder extends node.ApplierHolder {
    private ApplierHolder() {
    }
}
