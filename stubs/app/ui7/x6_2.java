// Stands in for material-icons-extended under the name x6_2: a() = Icons.Filled.Archive.
package app.ui7;

public final class x6_2 {
    private static y3.f_2 archiveVector;

    private x6_2() {
    }

    private static y3.f_2 archiveVector() {
        if (archiveVector == null) {
            archiveVector = new y3.f_2(androidx.compose.material.icons.filled.ArchiveKt.getArchive(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return archiveVector;
    }

    public static y3.f_2 a() {
        return archiveVector();
    }
}
