package app.account.sync;

import app.campus2.SecureAuthStore;
import java.util.List;
import kotlin.coroutines.Continuation;
import android.net.Uri;

/**
 * Imports the encrypted backup file at uri, opened with its recovery code (BackupImport).
 * One of the blocks the authenticator page hands VaultRepository.runAuthorized: a suspend function of the
 * account's store, its user id and the entries, returning the entries to show.
 */
public final class VaultImportTask extends VaultBlock {
    public final VaultRepository repository;
    public final Uri uri;
    public final String code;

    public VaultImportTask(VaultRepository repository, Uri uri, String code, Continuation continuation) {
        this.repository = repository;
        this.uri = uri;
        this.code = code;
    }

    @Override
    protected Object run(SecureAuthStore vaultStore, String user, List list, Continuation cont) {
        return BackupImport.INSTANCE.importBackup(this.repository, this.uri, this.code, vaultStore, user, list, cont);
    }
}
