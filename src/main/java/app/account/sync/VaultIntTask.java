package app.account.sync;

import app.campus2.SecureAuthStore;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Restores the entries of the cloud backup history's entry index (VaultHistoryRestore).
 * One of the blocks the authenticator page hands VaultRepository.runAuthorized: a suspend function of the
 * account's store, its user id and the entries, returning the entries to show.
 */
public final class VaultIntTask implements vf.g_2 {
    public final int index;
    public final VaultRepository repository;

    public VaultIntTask(int index, Continuation continuation, VaultRepository repository) {
        this.index = index;
        this.repository = repository;
    }

    @Override
    public final Object p(Object store, Object userId, Object entries, Object continuation) {
        SecureAuthStore vaultStore = (SecureAuthStore) store;
        String user = (String) userId;
        List list = (List) entries;
        Continuation cont = (Continuation) continuation;
        return new VaultHistoryRestore(this.index, this.repository).invoke(vaultStore, user, list, cont);
    }
}
