package app.account.sync;

import app.campus2.SecureAuthStore;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The blocks the authenticator page hands VaultRepository.runAuthorized (the Vault*Task classes): a suspend function
 * of the account's store, its user id and the entries, returning the entries to show. This class takes the four
 * values as the repository passes them and hands them, typed, to the block's run.
 */
public abstract class VaultBlock implements vf.g_2 {
    @Override
    public final Object p(Object store, Object userId, Object entries, Object continuation) {
        return run((SecureAuthStore) store, (String) userId, (List) entries, (Continuation) continuation);
    }

    protected abstract Object run(SecureAuthStore vaultStore, String user, List list, Continuation cont);
}
