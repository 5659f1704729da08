/*
 * Composable-body lambda that draws PhoneVerificationScreen with a captured SchoolAccountUiState
 * and seven callbacks each time the composition calls it with a Composer and an Integer. The
 * constructor stores everything as given, and invoke casts the first argument to Composer and
 * passes each captured value through in constructor order. Both caseIndex branches make the same
 * call, so the index only chooses between equal paths.
 */
package app.school;

import app.ui8.PhoneVerificationScreenKt;

import kotlin.Unit;

import u2.Composer;

import vf.Function0;
import vf.Function1;
import vf.Function2;

public final class SchoolAccountAction implements Function2 {
    public final int caseIndex;
    public final SchoolAccountUiState state;
    public final vf.a_2 onAction;
    public final vf.c_2 onFirstValueChange;
    public final vf.c_2 onSecondValueChange;
    public final vf.a_2 onSecondAction;
    public final vf.a_2 onThirdAction;
    public final vf.a_2 onFourthAction;
    public final vf.a_2 onFifthAction;

    /**
     * invoke forwards the callbacks by position, so they must come in the order the screen
     * expects: action first, then the two value-change callbacks, then action2 to action5.
     */
    public SchoolAccountAction(SchoolAccountUiState schoolAccountUiState, vf.a_2 action, vf.c_2 function1, vf.c_2 function12, vf.a_2 action2, vf.a_2 action3, vf.a_2 action4, vf.a_2 action5, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = schoolAccountUiState;
        this.onAction = action;
        this.onFirstValueChange = function1;
        this.onSecondValueChange = function12;
        this.onSecondAction = action2;
        this.onThirdAction = action3;
        this.onFourthAction = action4;
        this.onFifthAction = action5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = u2.p_2.H(1);
                PhoneVerificationScreenKt.PhoneVerificationScreen(this.state, this.onAction, this.onFirstValueChange, this.onSecondValueChange, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, composer, updateChangedFlags);
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = u2.p_2.H(1);
                PhoneVerificationScreenKt.PhoneVerificationScreen(this.state, this.onAction, this.onFirstValueChange, this.onSecondValueChange, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, composer2, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
