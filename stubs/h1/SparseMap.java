package h1;

/** Stands in for androidx.collection's ScatterSet storage as app/campus2/ActionTask kind 11 walks it: keys and metadata words. */
public final class SparseMap {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];
}
