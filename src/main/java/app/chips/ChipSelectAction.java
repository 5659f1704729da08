package app.chips;

/**
 * Merged chip clicks chosen by kind; the parts that need another kind add its case. Kind 4 hands the chip's value
 * to the select callback.
 */
public final class ChipSelectAction implements vf.a_2 {
    public final int kind;
    public final Object value;
    public final vf.c_2 callback;

    public ChipSelectAction(int kind, Object value, vf.c_2 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                callback.j(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.chips.ChipSelectAction kind " + kind + " is not written");
        }
    }
}
