package app.campus;

/** Stands in for the composer's applier (androidx.compose.runtime.Applier) under the name the files read as composer.host (applier.NodeApplier is the class). */
public interface ComposerHost extends androidx.compose.runtime.Applier<Object> {
}
