package m1;

/**
 * Stands in for androidx.compose.foundation's scroll layout node (internal): i0 the scroll state (its a the scroll
 * value in pixels), j0 whether it scrolls vertically. Its placement is app.ui.ActionLambda's second body; nothing in
 * the app builds one.
 */
public final class s1_2 {
    public final Position i0;
    public final boolean j0;

    public s1_2(int scroll, boolean vertical) {
        this.i0 = new Position(scroll);
        this.j0 = vertical;
    }

    /** The scroll state: a is its value. */
    public static final class Position {
        public final u2.d1_2 a;

        public Position(int value) {
            this.a = new u2.d1_2(value);
        }
    }
}
