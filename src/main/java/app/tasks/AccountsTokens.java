package app.tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.campus2.GoogleAccountRecord;

/**
 * The Google account ledger's edits that take a set of record ids, picked by kind (the ledger controller applies
 * them to its account list). Kind 10: the bulk delete, the list without the records of those ids (ActionReference 8).
 */
public final class AccountsTokens implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Collection<?> ids;

    public AccountsTokens(int kind, Collection<?> ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public Object invoke(Object accounts) {
        if (this.kind != 10) {
            throw new IllegalStateException("AccountsTokens kind " + this.kind);
        }
        List<Object> kept = new ArrayList<>();
        for (Object record : (List<?>) accounts) {
            if (!this.ids.contains(((GoogleAccountRecord) record).id)) {
                kept.add(record);
            }
        }
        return kept;
    }
}
