// Stands in for material-icons-extended under the name BackupSymbol: backupSymbol() = Icons.Filled.Backup.
package app.core;

public final class BackupSymbol {
    private static y3.f_2 vector;

    private BackupSymbol() {
    }

    public static y3.f_2 backupSymbol() {
        if (vector == null) {
            vector = new y3.f_2(androidx.compose.material.icons.filled.BackupKt.getBackup(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return vector;
    }
}
