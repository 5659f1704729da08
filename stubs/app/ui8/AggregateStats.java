package app.ui8;

/**
 * The text module's copy of Guava's map-based multimap (as app.core.SyncWorker is the barcode module's): values maps
 * each key to the collection of its values (the times app.core.RecordEventTask gathers for an aggregated event).
 */
public final class AggregateStats {
    public ValueBuckets values;
}
