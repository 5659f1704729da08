package graphics;

/** Stands in for androidx.compose.ui.graphics.Color.copy(alpha) under the name graphics.ColorUtils (colors as packed longs). */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(color).copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return r3.t_2.c(alpha, color);
    }
}
