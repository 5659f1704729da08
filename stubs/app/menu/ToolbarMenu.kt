@file:Suppress("unused")
// Stands in for Compose foundation's text context menu data and its dropdown host (internal to the library; R8
// merged the host's show coroutine into app/ui/SuspendAction kind 7) under the names the file uses.
package app.menu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

/** The menu's items: a label and what a click runs. */
class ToolbarMenu(@JvmField val items: List<Pair<String, () -> Unit>>)

/** One request to show a menu: completion completes when the menu is dismissed. */
class ToolbarRequest(@JvmField val menu: ToolbarMenu) {
    @JvmField val completion = CompletableDeferred<Unit>()
}

/** The host that shows the request in activeRequest while it is open. */
class ToolbarHost {
    @JvmField val activeRequest: MutableState<ToolbarRequest?> = mutableStateOf(null)
}
