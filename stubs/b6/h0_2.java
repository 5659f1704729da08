package b6;

import java.lang.reflect.Field;

/**
 * Stands in for androidx.core.view.KeyEventDispatcher (R8 name h0_2): a is its cached Dialog.mOnKeyListener field,
 * which the real class looks up lazily on its first dialog key event and which stays null until then.
 */
public final class h0_2 {
    public static Field a;

    private h0_2() {
    }
}
