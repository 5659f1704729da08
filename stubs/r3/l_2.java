package r3;

/** Stands in for Compose's ColorFilter under its R8 name (l_2): the real filter, in real. */
public final class l_2 {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public l_2(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
    }
}
