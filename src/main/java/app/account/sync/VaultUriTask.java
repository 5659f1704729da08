package app.account.sync;

import app.campus2.SecureAuthStore;
import java.util.List;
import kotlin.coroutines.Continuation;
import android.net.Uri;
/**
 * Exports the encrypted backup file to uri (BackupExportCoroutine).
 * One of the blocks the authenticator page hands VaultRepository.runAuthorized: a suspend function of the
 * account's store, its user id and the entries, returning the entries to show.
 */
public final class VaultUriTask extends VaultBlock {
    public final VaultRepository repository;
    public final Uri uri;

    public VaultUriTask(VaultRepository repository, Uri uri, Continuation continuation) {
        this.repository = repository;
        this.uri = uri;
    }

    @Override
    protected Object run(SecureAuthStore vaultStore, String user, List list, Continuation cont) {
        return new BackupExportCoroutine(this.repository, this.uri, null).p(vaultStore, user, list, cont);
    }
}
