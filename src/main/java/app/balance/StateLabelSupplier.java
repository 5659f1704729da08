/*
 * Supplies the initial state for the bill screen's text fields: mode 0 wraps the settings' pay
 * amount as text, and any other mode wraps the balance.
 */
package app.balance;

import u2.p_2;

import vf.Function0;

public final class StateLabelSupplier implements Function0 {
    public final int mode;
    public final TimetableSettings state;

    public StateLabelSupplier(TimetableSettings state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return p_2.x(String.valueOf(this.state.payAmount));
            // The screen passes mode 1 here to seed the balance field.
            default:
                return p_2.x(this.state.balance);
        }
    }
}
