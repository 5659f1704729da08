package app.imageversions

import app.actions.BaseViewModel
import app.campus2.AcrImageMutation
import app.campus2.ApiClient2
import app.scope.ContextScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The registry images page's view model (LoginViewModel.filterViewModel, which app/ui/screens/ActionRunner 29 hands to
 * app/tasks/SuspendTask with its FilterState to plan a prune): its state is the page's [FilterState], [serverClient]
 * the platform client the prune runs through.
 */
class ImageVersionsViewModel(
    scope: ContextScope,
    @JvmField val serverClient: ApiClient2,
    onError: (String) -> Any?,
) : BaseViewModel<FilterState>(scope, FilterState(), onError) {
    /** The state flow, typed as the page's state. */
    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<FilterState>
        get() = stateFlow as MutableStateFlow<FilterState>

    /** After a cancel the four running flags are cleared (mask 2032 keeps every other field). */
    override fun reduceState(obj: Any?): Any? =
        FilterState.`copy$default`(obj as FilterState, false, false, false, false, null, null, null, null, 0, false, null, 2032)

    /**
     * Loads the registry's image catalog (app/campus2/RegistryCoroutine loadAcrImages; [refresh] asks the server to
     * read the registry again): loading (refreshing once a catalog is shown) while it runs, then the catalog, or the
     * error with the catalog kept. A load already running is left alone.
     */
    fun load(refresh: Boolean) {
        val current = uiState.value
        if (current.loading || current.refreshing) return
        val shown = current.catalog != null
        uiState.value = FilterState(!shown, shown, current.submitting, current.applying, null, current.message,
            current.catalog, current.selected, current.keepLatest, current.includeUnknown, current.target)
        scope.launch {
            val catalog = runCatching { withContext(Dispatchers.IO) { app.campus2.loadAcrImages(serverClient, refresh) } }
            uiState.update {
                FilterState(false, false, it.submitting, it.applying, catalog.exceptionOrNull()?.let { e -> e.message ?: e.toString() },
                    it.message, catalog.getOrNull() ?: it.catalog, it.selected, it.keepLatest, it.includeUnknown, it.target)
            }
        }
    }
}

/**
 * FilterState's copy under the names app/tasks/SuspendTask gives its fields: isPlanning is the running dry run
 * (submitting), errorMessage the error, notice the message and cleanupPlan the planned prune (target).
 */
fun FilterState.copy(
    isPlanning: Boolean = submitting,
    errorMessage: String? = error,
    notice: String? = message,
    cleanupPlan: AcrImageMutation? = target,
): FilterState = FilterState(loading, refreshing, isPlanning, applying, errorMessage, notice, catalog, selected, keepLatest, includeUnknown, cleanupPlan)
