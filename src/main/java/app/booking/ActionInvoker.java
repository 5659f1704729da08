/*
 * Wraps a click handler and its two arguments as a no-argument callback: invoking it passes value
 * and label to onClick and returns Unit. Both caseIndex branches make the same call, so the index
 * does not change the result.
 */
package app.booking;

import kotlin.Unit;
import vf.Function0;
import vf.Function2;

public final class ActionInvoker implements Function0 {
    public final int caseIndex;
    public final Function2 onClick;
    public final Integer value;
    public final String label;

    public ActionInvoker(Function2 onClick, Integer value, String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                Integer integer = this.value;
                String s = this.label;
                this.onClick.invoke(integer, s);
                break;
            }
            default: {
                Integer integer = this.value;
                String s = this.label;
                this.onClick.invoke(integer, s);
                break;
            }
        }
        // Whatever onClick returns is dropped, and callers always get Unit.
        return Unit.INSTANCE;
    }
}
