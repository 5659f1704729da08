// Plain stand-in for a material3 time-picker internal (no public counterpart): the on/off state that the
// picker's toggle (app/autohide/QrDurationText kind 1) shows and flips. A state change redraws the toggle.
package app.text2

import androidx.compose.runtime.mutableStateOf

class TextState(selected: Boolean = false) {
    private val state = mutableStateOf(selected)

    var selected: Boolean
        get() = state.value
        set(value) {
            state.value = value
        }

    fun toggle() {
        state.value = !state.value
    }
}
