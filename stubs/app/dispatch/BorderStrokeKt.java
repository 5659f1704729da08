package app.dispatch;

/**
 * Stands in for androidx.compose.foundation's BorderStrokeKt under the name app.dispatch.BorderStrokeKt: a is
 * BorderStroke(width, color), handed on to m1.p_2.a (the real BorderStroke).
 */
public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    /** BorderStroke(width.dp, Color(color)) */
    public static BorderStroke a(float width, long color) {
        return m1.p_2.a(width, color);
    }
}
