/*
 * No-argument action whose a() calls dismiss on the bridge, then the wrapped callback, and returns
 * Unit.a; mode 0 and every other mode run these same steps in this order.
 */
package app.ui;

import ff.Unit;
import vf.a_2;

public final class DismissAction implements a_2 {
    public final int mode;
    public final DownloadBridge bridge;
    public final a_2 callback;

    public DismissAction(DownloadBridge bridge, a_2 callback, int mode) {
        this.mode = mode;
        this.bridge = bridge;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                bridge.dismiss();
                callback.a();
                break;
            default:
                bridge.dismiss();
                callback.a();
                break;
        }
        return Unit.a;
    }
}
