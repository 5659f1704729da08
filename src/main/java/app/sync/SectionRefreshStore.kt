package app.sync

import app.campus2.TimestampTracker
import app.store.Context2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The store one section refresh (app.actions.SyncCoordinator, started by LoginViewModel.launchAction) runs against:
 * the view model's state, its section tokens and refresh times, and a repository whose cache reads run with this
 * refresh's [tracker], so a request that can't reach the server is answered from its offline snapshot and the
 * refresh is marked offline with the snapshot's time. A lost session ends the view model's session; a missing school
 * account is shown as the state's error; the last refresh to finish ends the refreshing flag.
 */
class SectionRefreshStore(private val viewModel: LoginViewModel, private val tracker: TimestampTracker) : Context2 {
    @Suppress("UNCHECKED_CAST")
    override val state: MutableStateFlow<UiState> = viewModel.uiState as MutableStateFlow<UiState>

    override val repository: Context2.Repository = object : Context2.Repository {
        override suspend fun runCached(block: suspend () -> Any?): Any? = withContext(tracker) { block() }

        override fun isOffline(): Boolean = tracker.minTimestamp != null

        override fun lastUpdated(): Long? = tracker.minTimestamp ?: System.currentTimeMillis()
    }

    override val lastRefreshed: MutableMap<Screen, Long> = viewModel.lastRefreshed
    override val tokens: MutableMap<Screen, hg.h1_2> = viewModel.sectionTokens

    override val sessionHandler = Context2.SessionHandler { message -> LoginViewModel.forceReauthentication(viewModel, message) }

    override val schoolAccountHandler = Context2.SchoolAccountHandler {
        viewModel.update { it.copy(errorMessage = "需要先绑定学校账号，才能加载校园数据。") }
    }

    override fun updateSection(key: Screen, transform: (SectionLoadState) -> SectionLoadState) {
        viewModel.updateSection(key, transform)
    }

    override fun onRefreshFinished() {
        if (tokens.isEmpty()) viewModel.setRefreshing(false)
    }
}
