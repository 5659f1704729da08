package gf;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList under its obfuscated name: U is the instance. */
public final class t_2 {
    public static final List U = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
