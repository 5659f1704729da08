/*
 * No-argument action that writes one state holder. Kinds 0 and 1 set it to TRUE, kind 2 sets it to
 * null, and any other kind sets it to FALSE. DeviceDetailPanel uses kind 0 for restart and kind 1
 * for delete.
 */
package app.booking;

public final class FlagSetter implements vf.a_2 {
    public final int kind;
    public final u2.w0_2 state;

    public FlagSetter(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue((Object) null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
