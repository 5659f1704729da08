/*
 * Receives text messages on a web message port. Each accepted message is handed to a new
 * SuspendTaskCoroutine together with the controller, the port and the origin fixed at
 * construction.
 */
package app.sync;

import app.tasks.SuspendTaskCoroutine;
import kotlin.jvm.internal.Intrinsics;

import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final class WebMessageHandler extends WebMessagePort.WebMessageCallback {
    public final PlatformWebController controller;
    public final String origin;

    public WebMessageHandler(PlatformWebController platformWebController, String origin) {
        super();
        this.controller = platformWebController;
        this.origin = origin;
    }

    @Override // android.webkit.WebMessagePort.WebMessageCallback
    public final void onMessage(WebMessagePort webMessagePort, WebMessage webMessage) {
        Intrinsics.checkNotNullParameter(webMessagePort, "port");
        Intrinsics.checkNotNullParameter(webMessage, "message");
        // The data text is the only payload used; any ports attached to the message are ignored.
        String data = webMessage.getData();
        // Ignore empty and oversized messages
        if (data == null || data.length() > 33555456) {
            return;
        }
        // The coroutine is passed to hg.d0_2.y along with a value built from the controller's
        // activity.
        hg.d0_2.y(androidx.lifecycle.z0_2.e(this.controller.activity), null, null, new SuspendTaskCoroutine(this.controller, webMessagePort, this.origin, data, null, 13), 3);
    }
}
