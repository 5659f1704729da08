// Stands in for material-icons-extended under the name tg_2: a() = Icons.Filled.Archive.
package sd;

public final class tg_2 {
    private static y3.f_2 archiveVector;

    private tg_2() {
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
