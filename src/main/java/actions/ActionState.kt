package actions

/** A screen state that a launched action marks as loading (app.screen.FunctionSwitch kinds 23 and 24). */
interface ActionState {
    fun copy(loading: Boolean): ActionState
}
