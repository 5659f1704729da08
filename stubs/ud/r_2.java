package ud;

import java.util.Iterator;
import java.util.Map;

/**
 * Stands in for ML Kit's internal copy of Guava's Maps.valueIterator (R8 name ud.r_2): walks a map's entries and
 * gives their values; remove takes out the entry.
 */
public final class r_2 implements Iterator<Object> {
    private final Iterator entries;

    public r_2(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
