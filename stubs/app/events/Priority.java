package app.events;

/** Plain stand-in for datatransport's Priority (not served) under a readable name. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
