package app.checkin

import app.data.CheckInRepository
import app.intents.ListIntent
import kotlinx.coroutines.flow.MutableStateFlow

/** The check-in screen's state holder: its [repository] and the items a list intent hands it. */
class CheckInViewModel(val repository: CheckInRepository) {
    val items = MutableStateFlow<List<*>>(emptyList<Any?>())

    fun dispatch(intent: ListIntent) {
        // Kind 1 replaces the loaded items; other kinds carry nothing this model keeps.
        if (intent.kind == 1) {
            items.value = intent.items
        }
    }
}
