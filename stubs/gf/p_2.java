package gf;

import java.util.Collection;

/** Stands in for kotlin.collections.CollectionsKt__IterablesKt under its obfuscated name: g0 is collectionSizeOrDefault. */
public final class p_2 {
    private p_2() {
    }

    public static int g0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
