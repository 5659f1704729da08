package composeui;

/**
 * Stands in for androidx.compose.ui.Alignment.Companion under the name composeui.AlignmentKt: START (Start),
 * CENTER_VERTICALLY (CenterVertically), CENTER_START (CenterStart) and CENTER (Center).
 */
public final class AlignmentKt {
    public static final HorizontalAlignment START = k3.b_2.g0;
    public static final VerticalAlignment CENTER_VERTICALLY = k3.b_2.e0;
    public static final TwoAxisAlignment CENTER_START = k3.b_2.X;
    public static final TwoAxisAlignment CENTER = k3.b_2.Y;

    private AlignmentKt() {
    }
}
