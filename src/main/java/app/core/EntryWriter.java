package app.core;

/** MapEntryWriter under the name ProviderBinder gives it (kind 1: the fallback encoder). */
public final class EntryWriter extends MapEntryWriter {
    public EntryWriter(int kind) {
        super(kind);
    }
}
