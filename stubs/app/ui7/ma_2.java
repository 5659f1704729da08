package app.ui7;

/**
 * Stands in for one of ML Kit's per-module loggers (R8 name ma_2) as app.async.TaskCallable reads it: g, the library
 * name whose version it logs.
 */
public final class ma_2 {
    public final String g;

    public ma_2(String libraryName) {
        this.g = libraryName;
    }
}
