package app.core;

/** Stands in for okio's Okio facade (R8 name md_2, merged into app.core): a(sink) is buffer(sink). */
public final class md_2 {
    private md_2() {
    }

    public static okio.BufferedSink a(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
