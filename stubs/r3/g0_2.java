package r3;

/** Stands in for ui-graphics' Outline.Generic (R8 name g0_2): f is its path (the real Path). */
public final class g0_2 {
    public final androidx.compose.ui.graphics.Path f;

    public g0_2(androidx.compose.ui.graphics.Path path) {
        this.f = path;
    }
}
