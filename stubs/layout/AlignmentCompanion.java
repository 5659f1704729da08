package layout;

/** Stands in for androidx.compose.ui.Modifier.Companion under the name layout.AlignmentCompanion: Default.fill() = fillMaxSize(). */
public final class AlignmentCompanion {
    public static final AlignmentCompanion Default = new AlignmentCompanion();
    public static final AlignmentCompanion INSTANCE = Default;

    private AlignmentCompanion() {
    }

    /** fillParent() = fill() */
    public k3.AllModifiers fillParent() {
        return fill();
    }

    public k3.AllModifiers fill() {
        return k3.ModifierRef.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
    }
}
