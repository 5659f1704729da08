package app.download

import app.campus2.ApiClient
import app.campus2.ApiClient2
import app.campus2.MediaDownloadTarget
import app.campus2.NotificationActionJob

/**
 * The media download section's view model under the name app/download/RepositoryCallCoroutine.kt extends
 * it by: its repository is the platform client it parses share links through, the repository's
 * executor the client's call runner, and a lookup by key the platform's parse of that share text
 * (RepositoryCallCoroutine kind 1's call).
 */
typealias MediaDownloadSection = media.MediaDownloadViewModel

internal val MediaDownloadSection.repository: ApiClient2
    get() = api

internal val ApiClient2.executor: ApiClient
    get() = client

internal suspend fun ApiClient2.findByKey(key: String): MediaDownloadTarget = NotificationActionJob(this, key).parseDownload()
