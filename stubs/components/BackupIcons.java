// Stands in for material-icons-extended under the name BackupIcons: backup() = Icons.Filled.Backup.
package components;

public final class BackupIcons {
    private static y3.f_2 backupVector;

    private BackupIcons() {
    }

    private static y3.f_2 backupVector() {
        if (backupVector == null) {
            backupVector = new y3.f_2(androidx.compose.material.icons.filled.BackupKt.getBackup(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return backupVector;
    }

    public static y3.f_2 backup() {
        return backupVector();
    }
}
