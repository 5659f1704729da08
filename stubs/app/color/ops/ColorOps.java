package app.color.ops;

/** Stands in for androidx.compose.ui.graphics.Color.copy(alpha) under the name app.color.ops.ColorOps. */
public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return r3.t_2.c(alpha, color);
    }
}
