package u2;

/** Stands in for androidx.compose.runtime.Updater (and its sibling facades) under the name the files use: see runtime.ComposeRuntime. */
public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
