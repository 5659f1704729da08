package hh;

/**
 * Stands in for the input stream R8 merged under e_2 (kind 1: okio's RealBufferedSource.inputStream(), internal in
 * okio), handing on to the source's own inputStream().
 */
public final class e_2 extends java.io.FilterInputStream {
    public e_2(okio.BufferedSource source, int kind) {
        super(source.inputStream());
    }
}
