package app.scatter;

import java.util.HashMap;

/**
 * Stands in for compose runtime's ScopeMap as app/sync2/MultiActionFunction kinds 20 and 21 use it: each value read
 * in a scope maps to that scope, or to a ScopeSet once several scopes read it; remove gives what the value mapped to.
 * Plain stand-in written from those callers.
 */
public final class ScopeMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public void add(Object value, Object scope) {
        Object current = map.get(value);
        if (current == null) {
            map.put(value, scope);
        } else if (current instanceof ScopeSet) {
            ((ScopeSet) current).add(scope);
        } else if (!current.equals(scope)) {
            ScopeSet scopes = new ScopeSet();
            scopes.add(current);
            scopes.add(scope);
            map.put(value, scopes);
        }
    }

    public Object remove(Object value) {
        return map.remove(value);
    }

    public boolean contains(Object value) {
        return map.containsKey(value);
    }

    public void clear() {
        map.clear();
    }
}
