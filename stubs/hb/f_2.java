package hb;

/**
 * Stands in for coil3's DiskCache.Snapshot (R8 name f_2; coil is not among the build's libraries): the cached bytes of
 * one response and its content type, as nb.n_2 (the network fetcher stand-in) writes and reads them.
 */
public final class f_2 {
    public final byte[] bytes;
    public final String contentType;

    public f_2(byte[] bytes, String contentType) {
        this.bytes = bytes;
        this.contentType = contentType;
    }
}
