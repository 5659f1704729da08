/*
 * Keeps campus screen state in one view model whose state type depends on the constructor: the
 * four-argument form starts from an empty CampusDataUiState and the three-argument form from a
 * SyncUiState. refresh works only on SyncUiState. It passes launchAction a set of lambdas that
 * raise every loading flag, fetch the campus overview, and then either store the result or clear
 * the flags with an error. The suspend load methods fetch single pieces, mostly on Dispatchers.IO,
 * and merge each one into CampusDataUiState through stateFlow.update. Calling a method on the
 * other variant fails its cast.
 */
package app.imageversions

import app.actions.BaseViewModel
import app.campus2.ApiClient2
import app.campus2.CampusOverview
import app.campus3.CampusDataUiState
import app.scope.ContextScope
import app.sync.StateProvider
import app.tasks.RequestBatchFunction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SyncWorker : BaseViewModel<Any>, StudyViewModel {
    // 0: the state is a SyncUiState, 1: the state is a CampusDataUiState
    val variant: Int
    override val repository: ApiClient2

    constructor(
        context: ContextScope,
        repository: ApiClient2,
        requestBatch: RequestBatchFunction,
        stateProvider: StateProvider
    ) : super(
        context,
        CampusDataUiState(null, null, null, emptyList<Any>()),
        requestBatch,
        stateProvider
    ) {
        variant = 1
        this.repository = repository
    }

    constructor(
        context: ContextScope,
        repository: ApiClient2,
        requestBatch: RequestBatchFunction
    ) : super(
        context,
        SyncUiState(false, false, false, false, null, null, null, emptySet(), 5, false, null),
        requestBatch
    ) {
        variant = 0
        this.repository = repository
    }

    /**
     * For variant 0 this lowers all four loading flags and keeps every other field, including
     * campus and errorMessage; for variant 1 it returns the state unchanged.
     */
    override fun reduceState(current: Any): Any = when (variant) {
        0 -> (current as SyncUiState).copy(
            isRefreshing = false,
            isLoadingCampus = false,
            isLoadingEnergy = false,
            isLoadingFreeClassrooms = false
        )
        else -> current as CampusDataUiState
    }

    fun refresh(silent: Boolean) {
        // The cast throws ClassCastException unless this instance came from the three-argument
        // constructor.
        val state = stateFlow.value as SyncUiState
        // An earlier failure without any campus data is only retried when silent is not set
        if (silent && state.errorMessage != null && state.campus == null) return
        // isBusy is true while any of the four flags is up. extraState raises all four and drops
        // the old error. reduceFailure lowers them again and stores the text from describeError,
        // which may be null when the exception has no message.
        launchAction(
            isBusy = {
                val current = this as SyncUiState
                current.isRefreshing ||
                    current.isLoadingCampus ||
                    current.isLoadingEnergy ||
                    current.isLoadingFreeClassrooms
            },
            extraState = {
                (this as SyncUiState).copy(
                    isRefreshing = true,
                    isLoadingCampus = true,
                    isLoadingEnergy = true,
                    isLoadingFreeClassrooms = true,
                    errorMessage = null
                )
            },
            fetch = { repository.fetchCampusOverview(silent) },
            reduce = { (this as SyncUiState).copy(campus = it) },
            reduceFailure = {
                (this as SyncUiState).copy(
                    isRefreshing = false,
                    isLoadingCampus = false,
                    isLoadingEnergy = false,
                    isLoadingFreeClassrooms = false,
                    errorMessage = it
                )
            },
            describeError = { it.message }
        )
    }

    /**
     * The top-level freeClassrooms is replaced outright with the result for these arguments;
     * campus is left untouched.
     */
    override suspend fun loadItems(slot: Int, lanes: List<Int>?, summary: String?) {
        val remote = repository.campusRemote
        val classrooms = withContext(Dispatchers.IO) {
            remote.fetchFreeClassrooms(slot, lanes, summary)
        }
        stateFlow.update { (it as CampusDataUiState).copy(freeClassrooms = classrooms) }
    }

    override suspend fun loadSummary() {
        // Unlike the other fetches, this one is not moved to Dispatchers.IO, so it runs on the
        // caller's dispatcher.
        val wallet = repository.campusRemote.fetchEnergySummary()
        // update may rerun its lambda if the state changes concurrently, so the network call stays
        // outside it and the lambda only copies.
        stateFlow.update {
            val state = it as CampusDataUiState
            // If the overview has not arrived yet, a default CampusOverview is used, so the
            // balance and room are not lost.
            val campus = state.campus ?: CampusOverview()
            state.copy(
                campus = campus.copy(
                    energyBalance = wallet.balance,
                    energyRoom = wallet.room
                )
            )
        }
    }

    override suspend fun loadSocialProgress() {
        val progress = repository.campusRemote.fetchSocialProgressSummary()
        val transform: (CampusOverview) -> CampusOverview = { it.copy(socialProgress = progress) }
        stateFlow.update {
            val state = it as CampusDataUiState
            // transform applies the same null fallback as loadSummary and overwrites only
            // socialProgress.
            state.copy(campus = transform(state.campus ?: CampusOverview()))
        }
    }

    override suspend fun loadProgress() {
        val remote = repository.campusRemote
        val lanes = listOf(11, 12)
        val classrooms = withContext(Dispatchers.IO) {
            remote.fetchFreeClassrooms(0, lanes, "study")
        }
        stateFlow.update {
            val state = it as CampusDataUiState
            // The result always goes into campus, but the top-level list is filled only while it
            // is still null. Once loadItems has stored, for example, three rooms, a later call
            // here leaves those three in place.
            val campus = (state.campus ?: CampusOverview()).copy(freeClassrooms = classrooms)
            state.copy(
                campus = campus,
                freeClassrooms = state.freeClassrooms ?: classrooms
            )
        }
    }

    override suspend fun loadSettings() {
        val remote = repository.campusRemote
        val gpa = withContext(Dispatchers.IO) {
            remote.fetchGpa()
        }
        stateFlow.update {
            val state = it as CampusDataUiState
            val campus = state.campus ?: CampusOverview()
            state.copy(campus = campus.copy(gpa = gpa))
        }
    }

    override suspend fun loadResources() {
        val resources = withContext(Dispatchers.IO) {
            repository.fetchResourceExpiries()
        }
        // The whole list is replaced, not merged, so an empty result clears earlier expiries.
        setResources(resources)
    }

    override suspend fun loadBanner() {
        val remote = repository.campusRemote
        val life = withContext(Dispatchers.IO) {
            remote.fetchCampusLife()
        }
        stateFlow.update { (it as CampusDataUiState).copy(life = life) }
    }

    /**
     * This method is public and needs the CampusDataUiState variant just as the load methods do.
     */
    fun setResources(resources: List<Any>) {
        stateFlow.update { (it as CampusDataUiState).copy(resourceExpiries = resources) }
    }
}
