package ui;

/** An action that does nothing (the device screens' back action, kind 17: they are tabs, with nowhere to go back to). */
public final class NoOpAction implements vf.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
