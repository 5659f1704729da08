@file:Suppress("unused")
// Stands in for the text toolbar of Compose foundation's text context menu (internal to the library; R8 merged its
// show coroutine into app/ui/SuspendAction kind 6) under the names the file uses: a floating action mode on a view,
// filled from a ToolbarMenu. Nothing in the app builds one; the library's text fields keep their own toolbar.
package app.toolbar

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import app.menu.ToolbarMenu
import kotlinx.coroutines.CompletableDeferred

/** Whether the toolbar shows: reset() marks it hidden. */
class ToolbarStatus {
    @JvmField var shown = false

    fun reset() {
        shown = false
    }
}

/** The toolbar of one view: its status, the action mode while it shows, the posted show and hide. */
class FloatingToolbar(@JvmField val view: View) {
    @JvmField val status = ToolbarStatus()
    @JvmField var callbacksTransform: ((ToolbarCallbacks) -> ToolbarCallbacks?)? = null
    @JvmField var showRunnable: Runnable? = null
    @JvmField var hideRunnable: Runnable? = null
    @JvmField var actionMode: ActionMode? = null
}

/** One showing of the toolbar: closed completes when its action mode ends. */
class ToolbarSession {
    @JvmField val closed = CompletableDeferred<Unit>()

    fun close() {
        closed.complete(Unit)
    }
}

/** A menu callback of the toolbar: kind 0 fills the menu with the items, kind 1 runs the clicked item. */
class MenuItemCallback(@JvmField val toolbar: FloatingToolbar, @JvmField val menu: ToolbarMenu, @JvmField val kind: Int) {
    fun fill(target: Menu) {
        target.clear()
        menu.items.forEachIndexed { index, item -> target.add(Menu.NONE, index, index, item.first) }
        toolbar.status.shown = true
    }

    fun click(item: MenuItem): Boolean {
        val entry = menu.items.getOrNull(item.itemId) ?: return false
        entry.second.invoke()
        toolbar.actionMode?.finish()
        return true
    }
}

/** What the action mode calls back: the session it closes, the fill and click callbacks, the view it anchors to. */
class ToolbarCallbacks(
    @JvmField val session: ToolbarSession,
    @JvmField val onCreate: MenuItemCallback,
    @JvmField val onClick: MenuItemCallback,
    @JvmField val view: View,
)

/** The floating action mode's callback: fills and runs the menu, and closes the session when it ends. */
class FloatingModeCallback(@JvmField val callbacks: ToolbarCallbacks) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        callbacks.onCreate.fill(menu)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = callbacks.onClick.click(item)

    override fun onDestroyActionMode(mode: ActionMode) {
        callbacks.session.close()
    }

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        outRect.set(0, 0, view.width, view.height)
    }
}
