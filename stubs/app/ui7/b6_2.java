// Stands in for material-icons-extended under the name b6_2: a() = Icons.Filled.FolderOpen.
package app.ui7;

public final class b6_2 {
    private static y3.f_2 folderOpenVector;

    private b6_2() {
    }

    private static y3.f_2 folderOpenVector() {
        if (folderOpenVector == null) {
            folderOpenVector = new y3.f_2(androidx.compose.material.icons.filled.FolderOpenKt.getFolderOpen(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return folderOpenVector;
    }

    public static y3.f_2 a() {
        return folderOpenVector();
    }
}
