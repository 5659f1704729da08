package app.account.sync;

import app.campus2.SecureAuthStore;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Adds the entry createEntry makes, or removes the entry entryId (EntryUpdate).
 * One of the blocks the authenticator page hands VaultRepository.runAuthorized: a suspend function of the
 * account's store, its user id and the entries, returning the entries to show.
 */
public final class VaultInputTask extends VaultBlock {
    public final kotlin.jvm.functions.Function0 createEntry;
    public final VaultRepository repository;
    /** The entry to remove, when this task removes one. */
    public final String entryId;

    public VaultInputTask(kotlin.jvm.functions.Function0 createEntry, VaultRepository repository, Continuation continuation) {
        this.createEntry = createEntry;
        this.repository = repository;
        this.entryId = null;
    }

    public VaultInputTask(VaultRepository repository, String entryId, Continuation continuation) {
        this.createEntry = null;
        this.repository = repository;
        this.entryId = entryId;
    }

    @Override
    protected Object run(SecureAuthStore vaultStore, String user, List list, Continuation cont) {
        return this.createEntry != null
                ? EntryUpdate.INSTANCE.addEntry(this.repository, this.createEntry, vaultStore, user, list, cont)
                : EntryUpdate.INSTANCE.removeEntry(this.repository, this.entryId, vaultStore, user, list, cont);
    }
}
