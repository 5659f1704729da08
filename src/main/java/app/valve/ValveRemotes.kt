package app.valve

import app.campus.CampusRemote
import app.campus2.ApiClient2
import app.campus2.MediaRepository

/**
 * The campus client of the view model's repository, as DeviceStateFetcher hands it to CampusApiCall:
 * the repository's own campus client (MediaRepository.retrier, kind 2) when it is the app's
 * MediaRepository, else one over the same platform client.
 */
internal val ApiClient2.campusRemote: CampusRemote
    get() = (this as? MediaRepository)?.retrier ?: CampusRemote(api)
