package gf;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Stands in for kotlin.collections.MapsKt under its obfuscated name. */
public final class z_2 {
    private z_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int R(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs); the pairs are ff.j or kotlin.Pair. */
    public static Map T(Object... pairs) {
        // With no pairs this still builds a new empty LinkedHashMap, unlike Kotlin's mapOf, which
        // returns its shared empty map.
        LinkedHashMap map = new LinkedHashMap(R(pairs.length));
        for (Object pair : pairs) {
            if (pair instanceof ff.j) {
                map.put(((ff.j) pair).U, ((ff.j) pair).V);
            } else {
                kotlin.Pair kotlinPair = (kotlin.Pair) pair;
                map.put(kotlinPair.getFirst(), kotlinPair.getSecond());
            }
        }
        return map;
    }

    /** toMutableMap(Map) */
    public static LinkedHashMap a0(Map map) {
        return new LinkedHashMap(map);
    }
}
