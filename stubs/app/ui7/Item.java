// Stands in for material-icons-extended under the name Item: get() = Icons.Filled.Backup (the recovery codes' row).
package app.ui7;

public final class Item {
    private static y3.f_2 backupVector;

    private Item() {
    }

    public static y3.f_2 get() {
        if (backupVector == null) {
            backupVector = new y3.f_2(androidx.compose.material.icons.filled.BackupKt.getBackup(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return backupVector;
    }
}
