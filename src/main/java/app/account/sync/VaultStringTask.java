package app.account.sync;

import app.campus2.SecureAuthStore;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Joins this device to the account's cloud backup with its recovery key (VaultBackupUpload).
 * One of the blocks the authenticator page hands VaultRepository.runAuthorized: a suspend function of the
 * account's store, its user id and the entries, returning the entries to show.
 */
public final class VaultStringTask extends VaultBlock {
    public final VaultRepository repository;
    public final String recoveryKey;

    public VaultStringTask(VaultRepository repository, String recoveryKey, Continuation continuation) {
        this.repository = repository;
        this.recoveryKey = recoveryKey;
    }

    @Override
    protected Object run(SecureAuthStore vaultStore, String user, List list, Continuation cont) {
        return new VaultBackupUpload(this.repository, this.recoveryKey).invoke(vaultStore, user, list, cont);
    }
}
