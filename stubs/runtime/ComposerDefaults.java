package runtime;

/**
 * Stands in for androidx.compose.runtime.Composer.Companion under the invented names the files use (the other names
 * extend this class): each field is Empty, the one marker u2.j.a that the composer adapter gives for an empty slot.
 */
public class ComposerDefaults {
    public static final u2.p0_2 EMPTY = u2.j.a;
    public static final u2.p0_2 Empty = u2.j.a;
    public static final u2.p0_2 empty = u2.j.a;
    public static final u2.p0_2 EMPTY_MARKER = u2.j.a;

    protected ComposerDefaults() {
    }
}
