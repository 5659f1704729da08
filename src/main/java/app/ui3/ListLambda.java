package app.ui3;

/**
 * One-argument lambdas, chosen by kind. 1: the Google account ledger's bulk archive (ActionRouter kind 9), an edit of
 * the account list that archives (flag) or restores the accounts whose ids action holds. 2: the assistant input's IME
 * send action (AssistantScreensKt.MessageInput), which sends only while sending is allowed, under the same rule as its
 * Ctrl/Cmd+Enter key handler.
 */
public final class ListLambda implements vf.c_2 {
    public final boolean flag;
    public final Object action;
    public final int kind;

    public ListLambda(boolean flag, Object action, int kind) {
        this.flag = flag;
        this.action = action;
        this.kind = kind;
    }

    public ListLambda(java.util.Set ids, boolean archived, int kind) {
        this.flag = archived;
        this.action = ids;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (kind == 1) {
            java.util.Set ids = (java.util.Set) action;
            java.util.ArrayList<Object> accounts = new java.util.ArrayList<>();
            for (Object item : (java.util.List) receiver) {
                app.campus2.GoogleAccountRecord account = (app.campus2.GoogleAccountRecord) item;
                // Mask 1534 keeps every field but archived.
                accounts.add(ids.contains(account.id)
                        ? app.campus2.GoogleAccountRecord.copy$default(account, null, null, null, null, null, null, null, null, flag, null, 1534)
                        : account);
            }
            return accounts;
        }
        if (flag) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
