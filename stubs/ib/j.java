package ib;

/**
 * Stands in for coil3's SourceFetchResult(source, mimeType, dataSource) under its R8 name (coil is not among the build's
 * libraries): what a fetcher returns.
 */
public final class j {
    public final gb.s_2 source;
    public final String mimeType;
    public final gb.h_2 dataSource;

    public j(gb.s_2 source, String mimeType, gb.h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
