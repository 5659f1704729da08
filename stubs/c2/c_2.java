package c2;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for foundation's TextContextMenuData (R8's c2.c_2; library internal): the menu's components a, in
 * order; b is the empty menu.
 */
public final class c_2 {
    public static final c_2 b = new c_2(Collections.emptyList());

    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
