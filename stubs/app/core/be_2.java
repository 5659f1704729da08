package app.core;

/**
 * Stands in for okio's zip file system facade (R8 name be_2, merged into app.core): c(zipPath, fileSystem, predicate)
 * is openZip, which reads the zip's entries that the predicate keeps.
 */
public final class be_2 {
    private be_2() {
    }

    public static okio.FileSystem c(okio.Path zipPath, okio.FileSystem fileSystem,
            kotlin.jvm.functions.Function1<? super okio.internal.ZipEntry, Boolean> predicate) throws java.io.IOException {
        return okio.internal.ZipFilesKt.openZip(zipPath, fileSystem, predicate);
    }
}
