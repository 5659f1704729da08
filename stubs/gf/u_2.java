package gf;

import java.util.Map;

/** Stands in for kotlin.collections.EmptyMap under its obfuscated name: U is the instance. */
public final class u_2 {
    public static final Map U = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
