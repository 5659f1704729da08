package u2;

/** Stands in for androidx.compose.runtime.Composer.Companion under the name the files use: see runtime.ComposerDefaults. */
public final class ComposerDefaults extends runtime.ComposerDefaults {
    private ComposerDefaults() {
    }
}
