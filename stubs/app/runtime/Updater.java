package app.runtime;

/** Stands in for androidx.compose.runtime.Updater (and its sibling facades) under the name the files use: see runtime.ComposeRuntime. */
public final class Updater extends runtime.ComposeRuntime {
    private Updater() {
    }
}
