package app.runtime;

/** Stands in for androidx.compose.runtime.Updater (and its sibling facades) under the name the files use: see runtime.ComposeRuntime. */
public final class Updaters extends runtime.ComposeRuntime {
    private Updaters() {
    }
}
