/*
 * Persists a non-null item on the IO dispatcher: kind 0 saves it as display preferences, and any
 * other kind saves it as a widget snapshot. A null item is ignored.
 */
package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemCollector(
    private val viewModel: AppViewModel,
    private val kind: Int,
) {
    suspend fun collect(item: Any?): Any? {
        if (item != null) {
            withContext(Dispatchers.IO) {
                when (kind) {
                    0 -> viewModel.persistDisplayPreferences(item)
                    else -> viewModel.persistWidgetSnapshot(item)
                }
            }
        }
        return Unit
    }
}
