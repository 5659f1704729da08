package sd;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for ML Kit's internal copy of Guava's AbstractMapBasedMultimap.AsMap (R8 name sd.j): the map view of a
 * multimap (Y) over its key-to-collection map (V); its entries are V's.
 */
public class j extends AbstractMap<Object, Object> {
    public final Object Y;
    public final Map V;

    public j(Object multimap, Map submap) {
        this.Y = multimap;
        this.V = submap;
    }

    @Override
    public Set entrySet() {
        return V.entrySet();
    }
}
