package app.account.sync;

import app.campus2.SecureAuthStore;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Turns cloud backup on under a new recovery key (mode 0), or rotates the vault's key to it (mode 1) (CloudVaultSetup).
 * One of the blocks the authenticator page hands VaultRepository.runAuthorized: a suspend function of the
 * account's store, its user id and the entries, returning the entries to show.
 */
public final class VaultSelectableStringTask extends VaultBlock {
    public final VaultRepository repository;
    public final String recoveryKey;
    public final int mode;

    public VaultSelectableStringTask(VaultRepository repository, String recoveryKey, Continuation continuation, int mode) {
        this.repository = repository;
        this.recoveryKey = recoveryKey;
        this.mode = mode;
    }

    @Override
    protected Object run(SecureAuthStore vaultStore, String user, List list, Continuation cont) {
        return this.mode == 1
                ? CloudVaultSetup.INSTANCE.rotateKey(this.repository, this.recoveryKey, vaultStore, user, list, cont)
                : CloudVaultSetup.INSTANCE.enableCloudBackup(this.repository, this.recoveryKey, vaultStore, user, list, cont);
    }
}
