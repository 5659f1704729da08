package hh;

/** Stands in for okio's PeekSource (R8 name x_2; internal in okio): reads the upstream's bytes without consuming them. */
public final class x_2 implements okio.Source {
    private final okio.BufferedSource peek;

    public x_2(okio.BufferedSource upstream) {
        this.peek = upstream.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
