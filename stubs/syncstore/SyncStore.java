package syncstore;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in (library internal; reached only by app.sync.ActionReference 2, which no code of the first commit builds)
 * for a node that syncs a client session to a position: the scope its work runs in, the services it reads by key
 * (registry.ServiceRegistry.lookup) and the progress the last sync reported.
 */
public final class SyncStore {
    public final CoroutineScope scope;
    public final Map<Object, Object> services = new HashMap<>();
    public volatile Object progress;

    public SyncStore(CoroutineScope scope) {
        this.scope = scope;
    }

    public final CoroutineScope getCoroutineScope() {
        return scope;
    }
}
