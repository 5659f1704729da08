package graphics;

/** Stands in for androidx.compose.ui.graphics.Color.copy(alpha) under the readable name graphics.Colors. */
public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return r3.t_2.c(alpha, color);
    }
}
