package colors;

/** Stands in for androidx.compose.ui.graphics.Color.copy(alpha) under the name colors.ColorKt; hands on to color.ColorKt. */
public final class ColorKt {
    private ColorKt() {
    }

    /** Color(value).copy(alpha = alpha) */
    public static long withAlpha(float alpha, long value) {
        return color.ColorKt.withAlpha(alpha, value);
    }
}
