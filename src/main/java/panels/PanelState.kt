package panels

/** A panel's state that a launched action marks as loading (app.screen.FunctionSwitch's last kind). */
interface PanelState {
    fun copy(loading: Boolean): PanelState
}
