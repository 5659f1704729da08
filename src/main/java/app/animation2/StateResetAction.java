/*
 * A no-argument action that writes one fixed value, chosen by kind, into a shared MutableState2.
 * Depending on the kind, it sets false, true, null or one of several fixed strings, or it flips a
 * boolean. Kind 23 instead passes the state and false to ThemeSection.setState. Every branch
 * returns Unit.
 */
package app.animation2;

import app.account.ui.ThemeSection;
import kotlin.Unit;
import u2.MutableState2;
import vf.Action;

public final class StateResetAction implements Action {
    public final int kind;
    public final MutableState2 state;

    public StateResetAction(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The kind is fixed at construction, and kinds that write the same value behave the same
        // here; for example, kinds 1, 4 and 5 all write false.
        switch (this.kind) {
            case 0:
                MutableState2 toggled = this.state;
                // Kind 0 reads the value as a Boolean and writes its negation, so the state must
                // hold a non-null Boolean or the unboxing throws.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                // The null writes in kinds 3, 7, 14, 17, 19 and 20 require a state whose type
                // accepts null.
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                // Kinds 8 to 10, 15 and 16 store strings, so the same class also drives
                // string-valued states.
                this.state.setValue("delete");
                break;
            case 9:
                this.state.setValue("run");
                break;
            case 10:
                this.state.setValue("nfc");
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue("start");
                break;
            case 16:
                this.state.setValue("end");
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                // Kind 23 is the only branch that goes through a helper instead of calling
                // setValue directly.
                ThemeSection.setState(this.state, false);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            // Any kind above 28 or below 0 falls through to writing false.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
