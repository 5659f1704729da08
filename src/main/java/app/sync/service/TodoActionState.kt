package app.sync.service

/** A todo action's progress on its screen: running, and the message its last run left. */
data class TodoActionState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val message: String? = null,
)
