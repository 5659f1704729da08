package app.tasks

import app.campus.CampusRemote
import app.campus2.ApiClient2

/**
 * The campus client on a repository's platform client, as SuspendStep kinds 2 and 4 read it (repository.remote: the
 * water valve's and the media repository's campus calls run through it, as MediaRepository's retrier does).
 */
internal val ApiClient2.remote: CampusRemote
    get() = CampusRemote(api)
