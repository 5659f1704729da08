package app.campus2

/* Records under the names the Kotlin loaders give them. */
typealias AccountRecord = GoogleAccountRecord
typealias ImagePruneResult = AcrImageMutation
typealias ClientHolder = ChaoxingEndpoints
typealias AppRelease = GitHubReleaseRecord
typealias AppDraft = DraftRelease
typealias LibrarySeatLifeEvent = LibrarySeatMakeLife
typealias CheckInTask = ChaoxingActivity
