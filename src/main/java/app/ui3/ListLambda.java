package app.ui3;

/**
 * One-argument lambdas, chosen by kind. 2: the assistant input's IME send action (AssistantScreensKt.MessageInput),
 * which sends only while sending is allowed, under the same rule as its Ctrl/Cmd+Enter key handler.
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

    @Override
    public Object j(Object receiver) {
        if (flag) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
