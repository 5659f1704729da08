package app.login.ui

/**
 * What a sign-in panel shows (ScheduleContent kind 4 restarts [Panel] with it): its title, a message and whether
 * its action is running; a launched action marks it loading ([panels.PanelState.copy]).
 */
data class PanelState(
    @JvmField val title: String,
    @JvmField val message: String?,
    @JvmField val loading: Boolean,
) : panels.PanelState {
    override fun copy(loading: Boolean): panels.PanelState = PanelState(title, message, loading)
}
