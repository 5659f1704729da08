/*
 * Collection view of a map's values whose behaviour is chosen by kind. Kind 0 wraps an sd.x_2,
 * kind 2 wraps a ud.j, and 1, 3 and any other number wrap an sd.j. Size and clear go straight to
 * the backing map, and iteration either uses a delegate map's values or walks entries through a
 * value-extracting iterator. Removal first tries AbstractCollection's iterator-based path and, if
 * that is unsupported, falls back to scanning entries and removing by key.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapView extends AbstractCollection {
    /**
     * kind is fixed at construction and every method switches on it; if source is not the map type
     * that kind expects, the cast throws ClassCastException on first use.
     */
    public final int kind;
    public final AbstractMap source;

    public MapView(AbstractMap abstractMap, int i, boolean z) {
        this(abstractMap, i);
    }

    @Override
    public final void clear() {
        // Kind 3 and unknown kinds share the sd.j branch with kind 1.
        switch (this.kind) {
            case 0:
                ((sd.x_2) this.source).clear();
                break;
            case 1:
                ((sd.j) this.source).clear();
                break;
            case 2:
                ((ud.j) this.source).clear();
                break;
            default:
                ((sd.j) this.source).clear();
                break;
        }
    }

    @Override
    public boolean contains(Object o) {
        // Kinds 1 and 3 ask the map directly; the other kinds fall back to AbstractCollection,
        // which walks iterator() and compares each value.
        switch (this.kind) {
            case 1:
                return ((sd.j) this.source).containsValue(o);
            case 3:
                return ((sd.j) this.source).containsValue(o);
            default:
                return super.contains(o);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return ((sd.j) this.source).isEmpty();
            case 3:
                return ((sd.j) this.source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            // For kinds 0 and 2, a non-null result from e() supplies its values iterator; a null
            // result leads to the dedicated iterator built over the map itself with argument 2.
            case 0:
                sd.x_2 hashMap = (sd.x_2) this.source;
                Map delegate = hashMap.e();
                return delegate != null ? delegate.values().iterator() : new sd.r_2(hashMap, 2);
            // Entry iterators are wrapped so callers see only values; kind 1 and the default
            // branch use different wrappers.
            case 1:
                Iterator it = ((sd.j) this.source).entrySet().iterator();
                return new MappedValueIterator(it);
            case 2:
                ud.j otherMap = (ud.j) this.source;
                Map delegate2 = otherMap.e();
                return delegate2 != null ? delegate2.values().iterator() : new ud.g_2(otherMap, 2);
            default:
                Iterator it2 = ((sd.j) this.source).entrySet().iterator();
                return new ud.r_2(it2);
        }
    }

    @Override
    public boolean remove(Object o) {
        switch (this.kind) {
            // The fallback removes only the first entry, in iteration order, whose value matches,
            // so with {a=1, c=1} remove(1) drops one entry and leaves the other. Kind 1 compares
            // with ud.v0_2.a and kind 3 with ud.ga_2.a.
            case 1:
                sd.j map = (sd.j) this.source;
                try {
                    return super.remove(o);
                } catch (UnsupportedOperationException e) {
                    Iterator it = map.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return false;
                        }
                        Map.Entry entry = (Map.Entry) it.next();
                        if (ud.v0_2.a(o, entry.getValue())) {
                            map.remove(entry.getKey());
                            return true;
                        }
                    }
                }
            case 3:
                sd.j map2 = (sd.j) this.source;
                try {
                    return super.remove(o);
                } catch (UnsupportedOperationException e2) {
                    Iterator it2 = map2.entrySet().iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            return false;
                        }
                        Map.Entry entry2 = (Map.Entry) it2.next();
                        if (ud.ga_2.a(o, entry2.getValue())) {
                            map2.remove(entry2.getKey());
                            return true;
                        }
                    }
                }
            default:
                return super.remove(o);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            // A null collection reaches throw null, which raises a NullPointerException that the
            // catch does not handle. On fallback, keys whose values appear in the collection are
            // gathered; with {a=1, b=2, c=1} and [1], the key set {a, c} is passed to removeAll on
            // the collection obtained from map.Y.
            case 1:
                sd.j map = (sd.j) this.source;
                try {
                    if (collection != null) {
                        return super.removeAll(collection);
                    }
                    throw null;
                } catch (UnsupportedOperationException e) {
                    HashSet set = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            set.add(entry.getKey());
                        }
                    }
                    return ((sd.q_2) map.Y).b().removeAll(set);
                }
            case 3:
                sd.j map2 = (sd.j) this.source;
                try {
                    if (collection != null) {
                        return super.removeAll(collection);
                    }
                    throw null;
                } catch (UnsupportedOperationException e2) {
                    HashSet set2 = new HashSet();
                    for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                        if (collection.contains(entry2.getValue())) {
                            set2.add(entry2.getKey());
                        }
                    }
                    return ((ud.f_2) map2.Y).b().removeAll(set2);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            // Same fallback as removeAll, but the gathered keys go to retainAll, so with {a=1,
            // b=2, c=1} and [1] the key set {a, c} is what is retained.
            case 1:
                sd.j map = (sd.j) this.source;
                try {
                    if (collection != null) {
                        return super.retainAll(collection);
                    }
                    throw null;
                } catch (UnsupportedOperationException e) {
                    HashSet set = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            set.add(entry.getKey());
                        }
                    }
                    return ((sd.q_2) map.Y).b().retainAll(set);
                }
            case 3:
                sd.j map2 = (sd.j) this.source;
                try {
                    if (collection != null) {
                        return super.retainAll(collection);
                    }
                    throw null;
                } catch (UnsupportedOperationException e2) {
                    HashSet set2 = new HashSet();
                    for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                        if (collection.contains(entry2.getValue())) {
                            set2.add(entry2.getKey());
                        }
                    }
                    return ((ud.f_2) map2.Y).b().retainAll(set2);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((sd.x_2) this.source).size();
            case 1:
                // Kinds 1 and 3 report the size of the map's V field rather than calling size() on
                // the map.
                return ((sd.j) this.source).V.size();
            case 2:
                return ((ud.j) this.source).size();
            default:
                return ((sd.j) this.source).V.size();
        }
    }

    public MapView(AbstractMap abstractMap, int i) {
        this.kind = i;
        this.source = abstractMap;
    }
}
