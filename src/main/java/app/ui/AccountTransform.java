package app.ui;

import app.campus2.GoogleAccountRecord;
import app.campus2.GoogleAliasRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * An edit of the Google ledger's account list, as app/sync/DispatchingFunction3 kind 3 hands it to SyncController.submit:
 * kind 2 adds an alias (its address, already normalized, and its type: the alias form, app/ui/ActionHandler 8, gives
 * "plus") to the account with the given id, with a new id and the ledger's defaults for a new alias (status
 * "candidate", OpenAI "unregistered", no note).
 * Other accounts are kept as they are.
 */
public final class AccountTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final String accountId;
    public final String address;
    public final String aliasType;

    public AccountTransform(int kind, String accountId, String address, String aliasType) {
        this.kind = kind;
        this.accountId = accountId;
        this.address = address;
        this.aliasType = aliasType;
    }

    @Override
    public Object invoke(Object accounts) {
        List result = new ArrayList();
        for (Object item : (List) accounts) {
            GoogleAccountRecord account = (GoogleAccountRecord) item;
            if (account.id != null && account.id.equals(this.accountId)) {
                ArrayList aliases = new ArrayList(account.aliases);
                aliases.add(new GoogleAliasRecord(UUID.randomUUID().toString(), this.address,
                        this.aliasType == null ? "plus" : this.aliasType, "candidate", "unregistered", null, null, ""));
                account = GoogleAccountRecord.copy$default(account, null, null, null, null, null, null, null, null, false,
                        aliases, 1022);
            }
            result.add(account);
        }
        return result;
    }
}
