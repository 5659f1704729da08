package app.store

import app.sync.Screen
import app.sync.SectionLoadState
import app.sync.UiState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The store a section refresh (app.actions.SyncCoordinator) runs against: the app state with each section's load
 * status, the repository that reads the cache and tells whether the last request went offline, the refresh tokens
 * registered per section (only the run holding the current one finishes it), when each section last refreshed live,
 * and whom to tell about a lost session, a missing school account and a finished refresh.
 */
interface Context2 {
    val state: MutableStateFlow<UiState>
    val repository: Repository
    val lastRefreshed: MutableMap<Screen, Long>
    val tokens: MutableMap<Screen, hg.h1_2>
    val sessionHandler: SessionHandler
    val schoolAccountHandler: SchoolAccountHandler

    /** Replaces the section's load status with transform's result (a new status when the section had none). */
    fun updateSection(key: Screen, transform: (SectionLoadState) -> SectionLoadState)

    fun onRefreshFinished()

    interface Repository {
        /** Runs block as a cache read: its requests are answered from the local cache when the server can't be had. */
        suspend fun runCached(block: suspend () -> Any?): Any?

        /** Whether the last request was answered from the cache because the server could not be reached. */
        fun isOffline(): Boolean

        /** When the data last came from the server (epoch ms), or null. */
        fun lastUpdated(): Long?
    }

    fun interface SessionHandler {
        fun onSessionExpired(message: String)
    }

    fun interface SchoolAccountHandler {
        fun onSchoolAccountRequired()
    }
}
