package app.maps;

/** Stands in for kotlin.collections.MapsKt under a readable name. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
