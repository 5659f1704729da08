package app.compose.node;

/** Stands in for the composer's applier (androidx.compose.ui.node.UiApplier) under the name the files read it by; applier.NodeApplier is it. */
public interface ApplierHolder {
}
