/*
 * Zero-argument action that writes one w0_2 holder, with the effect chosen by a branch number.
 * Most branches store a fixed TRUE, FALSE or null. Branches 1 and 22 flip the stored Boolean, and
 * branch 25 adds 60 to a stored number.
 */
package app.home;

import ff.Unit;

import u2.w0_2;

import vf.Function0;

public final class StateToggle implements Function0 {
    public final int branch;
    public final w0_2 state;

    /**
     * The branch number is not checked: any value above 28, or a negative one, falls to the
     * default case, which stores TRUE.
     */
    public StateToggle(int i, w0_2 state) {
        this.branch = i;
        this.state = state;
    }

    @Override // vf.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                // Reads, then writes. The value must be a non-null Boolean: a null throws
                // NullPointerException on unboxing, and any other type throws ClassCastException.
                w0_2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                // Branches 14, 15, 17 and 18 store null, so whatever reads this holder must accept
                // null as well as Booleans.
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                w0_2 toggled2 = this.state;
                toggled2.setValue(Boolean.valueOf(!((Boolean) toggled2.getValue()).booleanValue()));
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                // Adds 60 to the stored number
                w0_2 counter = this.state;
                // Example: a stored 30 becomes 90. The value must be a non-null Number. The sum is
                // stored as an Integer, so a Long becomes an Integer and a Double 1.5 becomes 61.
                // A value near Integer.MAX_VALUE wraps to negative.
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 60));
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        // Every branch, including the default, returns Unit.a.
        return Unit.a;
    }
}
