package app.campus2

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A cached state that starts from [initial] and goes back to it on [reset] (the sign-out resets the view model's
 * cache store, app.sync.ActionRunner kind 0).
 */
open class CacheStore<T>(@JvmField val initial: T) {
    @JvmField
    val state: MutableStateFlow<T> = MutableStateFlow(initial)

    fun reset(value: T) {
        state.value = value
    }
}
