// Stands in for material-icons-extended under the name x6_2: a() = Icons.Filled.Archive.
package app.ui7;

public final class x6_2 {
    private static y3.VectorRef archiveVector;

    private x6_2() {
    }

    private static y3.VectorRef archiveVector() {
        if (archiveVector == null) {
            archiveVector = new y3.VectorRef(androidx.compose.material.icons.filled.ArchiveKt.getArchive(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return archiveVector;
    }

    public static y3.VectorRef a() {
        return archiveVector();
    }
}
