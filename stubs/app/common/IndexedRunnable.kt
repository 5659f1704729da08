// Stands in for a library runnable that R8 merged under the name app.common.IndexedRunnable, chosen by kind: kind 13
// (app/ui/SuspendAction kind 6) hides the text toolbar, finishing its action mode on the view's thread.
package app.common

import app.toolbar.FloatingToolbar

class IndexedRunnable(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() {
        (target as FloatingToolbar).actionMode?.finish()
    }
}
