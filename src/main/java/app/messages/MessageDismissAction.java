package app.messages;

/**
 * Merged dismiss actions chosen by kind; the parts that need another kind add its case. Kind 0 hands the item
 * whose notice is dismissed to the callback.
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
                callback.j(item);
                return ff.r_2.a;
            default:
                throw new IllegalStateException("app.messages.MessageDismissAction kind " + kind + " is not written");
        }
    }
}
