package app.sync

/**
 * One of the things the session's logout clears (app/ui/screens/StateAction kind 14: pollTimer, cache, prefs,
 * tokenStore, localState, pushState on [LoginViewModel]): [clear] drops what it keeps.
 */
class ClearableStore(private val clearBlock: () -> Unit) {
    fun clear() = clearBlock()
}
