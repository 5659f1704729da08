package app.messages;

/**
 * Merged dismiss actions chosen by kind; the parts that need another kind add its case. Kind 0 is the electricity
 * page's error row's 重试 (app/ui/UiLambda 21): it loads the page state's month again, as the first commit's
 * app.balance.MonthShiftAction kind 0 does.
 */
public final class MessageDismissAction implements vf.a_2 {
    public final vf.c_2 callback;
    public final Object item;
    public final int kind;

    public MessageDismissAction(vf.c_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new app.balance.MonthShiftAction(callback, (app.balance.TimetableSettings) item, 0).invoke();
            default:
                throw new IllegalStateException("app.messages.MessageDismissAction kind " + kind + " is not written");
        }
    }
}
