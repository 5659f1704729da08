package app.input;

import app.assistant.AssistantScreensKt;

/** AssistantScreensKt.MessageInput's restart: reruns it with the same arguments and the changed flags, bit 0 set. */
public final class InputRestartLambda implements vf.e_2 {
    public final String value;
    public final boolean enabled;
    public final vf.c_2 onChange;
    public final vf.a_2 onSend;
    public final int changed;
    public final int kind;

    public InputRestartLambda(String value, boolean enabled, vf.c_2 onChange, vf.a_2 onSend, int changed, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onSend = onSend;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AssistantScreensKt.MessageInput(this.value, this.enabled, this.onChange, this.onSend, (u2.f0_2) composer,
                u2.p_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
