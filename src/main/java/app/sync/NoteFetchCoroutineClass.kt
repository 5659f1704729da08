package app.sync

/**
 * The free classrooms' query as a section load (app/sync/DispatchingFunction3 4, launched for
 * Screen.FreeClassrooms): NoteFetchCoroutine.kt's step, the campus loaders' items for the slot, the chosen lanes
 * (buildings) and the summary label.
 */
class NoteFetchCoroutine(
    private val viewModel: LoginViewModel,
    private val slot: Int,
    private val lanes: List<*>,
    private val summary: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        viewModel.studyViewModel.loadItems(slot, lanes as List<Int>, summary)
        return Unit
    }
}
