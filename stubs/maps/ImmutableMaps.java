package maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for coil's Map.toImmutableMap() under the name maps.ImmutableMaps: a read-only copy, null values kept. */
public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    public static <K, V> Map<K, V> copyOf(Map<K, V> map) {
        switch (map.size()) {
            case 0:
                return Collections.emptyMap();
            case 1: {
                Map.Entry<K, V> entry = map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default:
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
        }
    }
}
