package app.ui8;

/** The text module's copy of Guava's CompactHashMap (app.core.CompactHashMap): the map behind AggregateStats. */
public final class ValueBuckets extends app.core.CompactHashMap {
}
