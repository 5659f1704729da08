package app.dispatch

import app.campus2.CampusOverview
import app.release.ReleaseUiState
import app.sync.SectionLoadState

// Kotlin's named-argument copy of the first commit's Java state classes, as ActionDispatcher.kt (kinds 1, 2, 19 and
// its default kind) calls it: each hands on to the class's copy$default and keeps the fields it doesn't name.

fun CampusOverview.copy(cardBalance: String?, waterCode: String?, dormitory: String?): CampusOverview =
    CampusOverview.`copy$default`(this, null, null, cardBalance, waterCode, dormitory, null, null, 1 or 2 or 32 or 64)

fun SectionLoadState.copy(fromCache: Boolean, cachedAtMillis: Long?): SectionLoadState =
    SectionLoadState.`copy$default`(this, false, null, null, fromCache, cachedAtMillis, false, 1 or 2 or 4 or 32)

// The release screen's download fields under the names the download kinds give them: errorMessage is error,
// downloadedFile the message that tells where the finished download went, versionName the version downloading.
fun ReleaseUiState.copy(
    errorMessage: String? = error,
    downloadedFile: String? = message,
    versionName: String? = downloadingVersion,
    downloadProgress: Int = this.downloadProgress,
): ReleaseUiState = ReleaseUiState.`copy$default`(
    this, false, false, errorMessage, downloadedFile, null, false, false, versionName, downloadProgress, 1 or 2 or 16 or 32 or 64
)
