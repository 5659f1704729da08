package app.account.sync;

import app.campus2.SecureAuthStore;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Deletes the cloud backup; the entries stay on this device (CloudVaultDelete).
 * One of the blocks the authenticator page hands VaultRepository.runAuthorized: a suspend function of the
 * account's store, its user id and the entries, returning the entries to show.
 */
public final class VaultTask extends VaultBlock {
    public final VaultRepository repository;

    public VaultTask(VaultRepository repository, Continuation continuation) {
        this.repository = repository;
    }

    @Override
    protected Object run(SecureAuthStore vaultStore, String user, List list, Continuation cont) {
        return CloudVaultDelete.INSTANCE.deleteCloudVault(this.repository, vaultStore, user, list, cont);
    }
}
