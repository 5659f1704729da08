package app.core;

/** Stands in for ML Kit's on-device logger (R8 name mh): a(library) is the logger of that library. Nothing sends its records. */
public final class mh {
    public final String library;

    private mh(String library) {
        this.library = library;
    }

    public static mh a(String library) {
        return new mh(library);
    }
}
