package app.ui8;

import java.util.Iterator;
import java.util.Map;

/**
 * Adapts an Iterator of Map.Entry into an Iterator of the map's values.
 */
public final class MapValueIterator extends IteratorAdapter {
    public MapValueIterator(Iterator iterator) {
        super(iterator);
    }

    /**
     * Each element must be a Map.Entry; anything else throws ClassCastException.
     */
    @Override
    public final Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
