package app.core;

/**
 * Stands in for one of ML Kit's per-module loggers (R8 name ih_2) as app.async.TaskCallable reads it: g, the library
 * name whose version it logs.
 */
public final class ih_2 {
    public final String g;

    public ih_2(String libraryName) {
        this.g = libraryName;
    }
}
