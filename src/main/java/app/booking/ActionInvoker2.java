/*
 * Binds a one-argument callback to a fixed LibrarySeatArea so that it can run as a no-argument
 * function. a() calls the callback's j with the stored area and returns kotlin.Unit. Every kind
 * value takes the same path, so kind does not change the outcome.
 */
package app.booking;

import app.campus2.LibrarySeatArea;

public final class ActionInvoker2 implements vf.Function0 {
    public final int kind;
    public final vf.c_2 callback;
    public final LibrarySeatArea area;

    public ActionInvoker2(vf.c_2 callback, LibrarySeatArea area, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.area = area;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                vf.c_2 function1 = this.callback;
                LibrarySeatArea librarySeatArea = this.area;
                function1.j(librarySeatArea);
                break;
            default:
                vf.c_2 function12 = this.callback;
                LibrarySeatArea librarySeatArea2 = this.area;
                function12.j(librarySeatArea2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
