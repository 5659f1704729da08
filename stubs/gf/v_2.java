package gf;

import java.util.Set;

/** Stands in for kotlin.collections.EmptySet under its obfuscated name: U is the instance. */
public final class v_2 {
    public static final Set U = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
