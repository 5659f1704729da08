// Stands in for material-icons-extended under the name zg_2: a() = Icons.Filled.Backup.
package app.core;

public final class zg_2 {
    private static y3.f_2 backupVector;

    private zg_2() {
    }

    private static y3.f_2 backupVector() {
        if (backupVector == null) {
            backupVector = new y3.f_2(androidx.compose.material.icons.filled.BackupKt.getBackup(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return backupVector;
    }

    public static y3.f_2 a() {
        return backupVector();
    }
}
