// Stands in for material-icons-extended under the name b6_2: a() = Icons.Filled.FolderOpen.
package app.ui7;

public final class b6_2 {
    private static y3.VectorRef folderOpenVector;

    private b6_2() {
    }

    private static y3.VectorRef folderOpenVector() {
        if (folderOpenVector == null) {
            folderOpenVector = new y3.VectorRef(androidx.compose.material.icons.filled.FolderOpenKt.getFolderOpen(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return folderOpenVector;
    }

    public static y3.VectorRef a() {
        return folderOpenVector();
    }
}
