package rd;

/**
 * Stands in for one of ML Kit's per-module loggers (R8 name r_2) as app.async.TaskCallable reads it: a, the library
 * name whose version it logs.
 */
public final class r_2 {
    public final String a;

    public r_2(String libraryName) {
        this.a = libraryName;
    }
}
