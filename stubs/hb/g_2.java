package hb;

/**
 * Stands in for coil3's disk cache under R8's name g_2 (coil is not among the build's libraries): its size limit in
 * bytes, file system and directory, as app.ui4.DefaultValueSupplier kind 17 sizes it. Nothing reads or writes through it.
 */
public final class g_2 {
    public final long maxSize;
    public final hh.s_2 fileSystem;
    public final hh.w_2 directory;

    public g_2(long maxSize, hh.s_2 fileSystem, hh.w_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
