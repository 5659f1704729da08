// Stands in for material-icons-extended under the name ProjectsIcon: getIcon() = Icons.Filled.Folder.
package app.ui7;

public final class ProjectsIcon {
    private static y3.f_2 folderVector;

    private ProjectsIcon() {
    }

    private static y3.f_2 folderVector() {
        if (folderVector == null) {
            folderVector = new y3.f_2(androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return folderVector;
    }

    public static y3.f_2 getIcon() {
        return folderVector();
    }
}
