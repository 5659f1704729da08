package rb;

/** Stands in for coil's CachePolicy (R8 name b_2): whether a request may read and write a cache. */
public enum b_2 {
    ENABLED,
    DISABLED
}
