package app.runtime;

import app.observe.ObservedScope;
import app.scatter.ScopeMap;
import app.scatter.ScopeSet;

/**
 * Stands in for compose runtime's record of which scope read which state (SnapshotStateObserver's ObservedScopeMap,
 * as app/sync2/MultiActionFunction kinds 20 and 21 use it): record notes a read, scopeMap maps each value to its
 * scopes, invalidated collects the scopes of changed values. Plain stand-in written from those callers.
 */
public final class ScopeTracker {
    public final ScopeMap scopeMap = new ScopeMap();
    public final ScopeSet invalidated = new ScopeSet();

    public void record(Object value, ObservedScope scope) {
        scopeMap.add(value, scope);
    }
}
