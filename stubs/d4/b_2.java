package d4;

/**
 * Stands in for androidx.compose.ui.input.key.KeyEvent (boxed) under its obfuscated name: a is the platform
 * key event it holds. The key modifiers of d_2 hand the files' handlers this box around the real event.
 */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
