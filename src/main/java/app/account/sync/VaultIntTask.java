package app.account.sync;

import app.campus2.SecureAuthStore;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Restores the entries of the cloud backup history's entry index (VaultHistoryRestore).
 * One of the blocks the authenticator page hands VaultRepository.runAuthorized: a suspend function of the
 * account's store, its user id and the entries, returning the entries to show.
 */
public final class VaultIntTask extends VaultBlock {
    public final int index;
    public final VaultRepository repository;

    public VaultIntTask(int index, Continuation continuation, VaultRepository repository) {
        this.index = index;
        this.repository = repository;
    }

    @Override
    protected Object run(SecureAuthStore vaultStore, String user, List list, Continuation cont) {
        return new VaultHistoryRestore(this.index, this.repository).invoke(vaultStore, user, list, cont);
    }
}
