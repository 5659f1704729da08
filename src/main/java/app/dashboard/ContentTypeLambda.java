package app.dashboard;

import kotlin.jvm.functions.Function1;

/** The content type of the home dashboard's expiring rows (kind 0, app.ui4.AccountsHomeLambda 1): every row is alike. */
public final class ContentTypeLambda implements Function1 {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        return "expiring";
    }
}
