package tree;

/** Stands in for the composer's applier (androidx.compose.runtime.Applier) under the name the files use (applier.NodeApplier is the class). */
public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
