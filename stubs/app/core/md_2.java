package app.core;

/** Stands in for okio's Okio facade (R8 name md_2, merged into app.core): a(sink) and b(source) are buffer(). */
public final class md_2 {
    private md_2() {
    }

    public static okio.BufferedSink a(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    public static okio.BufferedSource b(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
