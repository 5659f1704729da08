package app.selection

import androidx.compose.runtime.mutableIntStateOf

/**
 * The item picked from an app.source.ItemSource (-1: none), kept as Compose state so that the dialog showing it
 * follows a change. No file holds its body; this is its plainest working form.
 */
class ItemSelection(initial: Int = -1) {
    private val index = mutableIntStateOf(initial)

    var selected: Int
        get() = index.intValue
        set(value) {
            index.intValue = value
        }
}
