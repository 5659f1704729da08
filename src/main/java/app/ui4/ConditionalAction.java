/*
 * Runs the stored action only when flag allows it, with kind deciding the direction. Kind 7 runs
 * it when flag is true, and every other kind, including any value without its own case, runs it
 * when flag is false. Every branch returns Unit.a whether or not the action ran.
 */
package app.ui4;

import vf.Function0;
import ff.Unit;

public final class ConditionalAction implements Function0 {
    public final int kind;
    /**
     * This field is final, so a given instance makes the same choice on every call to a().
     */
    public final boolean flag;
    public final vf.a_2 action;

    public ConditionalAction(boolean _flag, vf.a_2 _action, int _kind) {
        kind = _kind;
        flag = _flag;
        action = _action;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                if (!flag) {
                    action.a();
                }

                return Unit.a;
            case 1:
                if (!flag) {
                    action.a();
                }

                return Unit.a;
            case 2:
                if (!flag) {
                    action.a();
                }

                return Unit.a;
            case 3:
                if (!flag) {
                    action.a();
                }

                return Unit.a;
            case 4:
                if (!flag) {
                    action.a();
                }

                return Unit.a;
            case 5:
                if (!flag) {
                    action.a();
                }

                return Unit.a;
            case 6:
                if (!flag) {
                    action.a();
                }

                return Unit.a;
            case 7:
                // This is the only inverted test: kind 7 with flag true runs the action, and kind
                // 7 with flag false does nothing.
                if (flag) {
                    action.a();
                }

                return Unit.a;
            case 8:
                if (!flag) {
                    action.a();
                }

                return Unit.a;
            case 9:
                if (!flag) {
                    action.a();
                }

                return Unit.a;
            // '\n', '\f' and '\r' are char constants equal to 10, 12 and 13, so these are ordinary
            // int cases that sit between 9, 11 and 14.
            case '\n':
                if (!flag) {
                    action.a();
                }

                return Unit.a;
            case 11:
                if (!flag) {
                    action.a();
                }

                return Unit.a;
            case '\f':
                if (!flag) {
                    action.a();
                }

                return Unit.a;
            case '\r':
                if (!flag) {
                    action.a();
                }

                return Unit.a;
            case 14:
                if (!flag) {
                    action.a();
                }

                return Unit.a;
            // Kinds above 14 and negative kinds land here and behave like kind 0.
            default:
                if (!flag) {
                    action.a();
                }

                return Unit.a;
        }
    }
}
