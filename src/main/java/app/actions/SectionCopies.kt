// The copies SyncCoordinator makes of a section's load status and of the app state, under the names it gives them
// (the Java SectionLoadState has only the masked static copy, which Kotlin can't call with named arguments).
package app.actions

import app.sync.SectionLoadState
import app.sync.UiState

/** The section with its data, offline flag (fromCache), update time and error (the throwable's message) replaced. */
internal fun SectionLoadState.copyWith(
    data: Any? = this.data,
    isOffline: Boolean = fromCache,
    updatedAt: Long? = updatedAtMillis,
    error: Throwable? = null,
): SectionLoadState = SectionLoadState(
    refreshing, if (error != null) error.message ?: error.toString() else this.error, updatedAt, isOffline, cachedAtMillis,
    cacheFallback, data,
)

internal fun UiState.copyWith(errorMessage: String?): UiState = copy(errorMessage = errorMessage)
