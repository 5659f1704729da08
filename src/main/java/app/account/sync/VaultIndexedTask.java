package app.account.sync;

import app.campus2.SecureAuthStore;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Syncs the vault with the cloud (VaultBackupRunner: mode 0 requires cloud backup, else it only looks whether one exists).
 * One of the blocks the authenticator page hands VaultRepository.runAuthorized: a suspend function of the
 * account's store, its user id and the entries, returning the entries to show.
 */
public final class VaultIndexedTask extends VaultBlock {
    public final int mode;
    public final VaultRepository repository;

    public VaultIndexedTask(int mode, Continuation continuation, VaultRepository repository) {
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    protected Object run(SecureAuthStore vaultStore, String user, List list, Continuation cont) {
        return new VaultBackupRunner(this.mode, this.repository).invoke(vaultStore, user, list, cont);
    }
}
