package app.compose.ui;

/** Stands in for androidx.compose.ui.Alignment.Companion under the name app.compose.ui.AlignmentKt: Start, Top and CenterVertically. */
public final class AlignmentKt {
    public static final k3.g_2 Start = k3.b_2.g0;
    /** Start as the sign-in form's body (app/login/ui/LoginContent) names it. */
    public static final k3.g_2 START = Start;
    public static final VerticalAlignment Top = k3.b_2.d0;
    public static final VerticalAlignment CenterVertically = k3.b_2.e0;

    private AlignmentKt() {
    }
}
