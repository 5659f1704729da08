package app.notification;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The per-index lambdas that a lazy list's items(list, key, contentType) call builds over [records]: the key of
 * the sign-in sessions list (kind 6, the session's nonce), and the contentType lambda (every kind built with the
 * three-argument constructor), which gives the default content type, null, for each index.
 */
public final class RecordKeyMapper implements Function1 {
    public final int kind;
    public final List records;

    public RecordKeyMapper(int kind, List records) {
        this.kind = kind;
        this.records = records;
    }

    public RecordKeyMapper(List records, int kind, boolean unused) {
        this.kind = kind;
        this.records = records;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind == 6) {
            return app.account.ui.NonceProperty.nonce.get(records.get(((Number) index).intValue()));
        }
        // The item is read, as items(list, contentType = { null }) reads it, before its type is given.
        records.get(((Number) index).intValue());
        return null;
    }
}
