package app.ui;

/**
 * The initial value of a text field's state that starts empty: RescheduleDialog's contact (kind 1) and phone
 * (kind 2), which the booking does not carry.
 */
public final class TextStateInit implements vf.a_2 {
    public final int kind;

    public TextStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return u2.p_2.x("");
    }
}
