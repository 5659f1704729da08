// Stands in for the library runnable (R8-merged; see app.toolbar.FloatingToolbar) that shows the text toolbar on its
// view's thread: it starts the floating action mode with the callbacks and keeps it on the toolbar.
package app.display

import android.view.ActionMode
import app.toolbar.FloatingModeCallback
import app.toolbar.FloatingToolbar
import app.toolbar.ToolbarCallbacks
import app.toolbar.ToolbarSession

class ShowToolbarRunnable(
    @JvmField val toolbar: FloatingToolbar,
    @JvmField val callbacks: ToolbarCallbacks,
    @JvmField val session: ToolbarSession,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        val mode = toolbar.view.startActionMode(FloatingModeCallback(callbacks), ActionMode.TYPE_FLOATING)
        if (mode == null) session.close() else toolbar.actionMode = mode
    }
}
