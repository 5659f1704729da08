package app.layout

import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's link to its player session: connected while the session holds the screen's request. */
class ScreenState {
    @JvmField
    val connected = MutableStateFlow(false)
}
