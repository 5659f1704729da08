package lists

/** A list screen's state that a launched action marks as loading (app.screen.FunctionSwitch kind 25). */
interface ListScreenState {
    fun copy(loading: Boolean): ListScreenState
}
