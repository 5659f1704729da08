// Stands in for material-icons-extended under the name BackupIcon: get() = Icons.Filled.Backup.
package app.core;

public final class BackupIcon {
    private static y3.f_2 backupVector;

    private BackupIcon() {
    }

    private static y3.f_2 backupVector() {
        if (backupVector == null) {
            backupVector = new y3.f_2(androidx.compose.material.icons.filled.BackupKt.getBackup(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return backupVector;
    }

    public static y3.f_2 get() {
        return backupVector();
    }
}
