package app.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Entries by key, registered while a composition shows them (app/sync2/MultiActionFunction kind 16 adds one and hands
 * back app.batch.ItemBatchTask 3, which removes it on dispose). Plain stand-in written from that caller.
 */
public final class Registry {
    public final Map<Object, RegistryEntry> entries = new LinkedHashMap<>();
}
