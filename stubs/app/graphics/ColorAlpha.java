package app.graphics;

/** Stands in for androidx.compose.ui.graphics.Color.copy(alpha) under the name app.graphics.ColorAlpha. */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return r3.t_2.c(alpha, color);
    }
}
