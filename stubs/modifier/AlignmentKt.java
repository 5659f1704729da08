package modifier;

/**
 * Stands in for androidx.compose.ui.Alignment.Companion's one-axis alignments under the name modifier.AlignmentKt:
 * ALIGN_TOP = Top, ALIGN_CENTER = CenterVertically (both modifier.AlignmentHorizontal, the files' name for a
 * vertical alignment), ALIGN_START = Start (modifier.AlignmentVertical, their name for a horizontal one).
 */
public final class AlignmentKt {
    public static final AlignmentHorizontal ALIGN_TOP = k3.b_2.d0;
    public static final AlignmentHorizontal ALIGN_CENTER = k3.b_2.e0;
    public static final AlignmentVertical ALIGN_START = k3.b_2.g0;
    /** A Box's default content alignment, TopStart. */
    public static final ContentAlignment BOX_ALIGNMENT = k3.b_2.U;
    /** The notification card's row alignment, CenterVertically. */
    public static final ui.VerticalAlignment ROW_ALIGNMENT = k3.b_2.e0;

    private AlignmentKt() {
    }
}
