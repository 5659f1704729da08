package app.remote

/**
 * The R8-merged `suspend () -> Any?` block app/campus2/CampusApiCall kind 8 runs through the platform client
 * without the session check (ApiClient.execute(false, RemoteCall(remote, input, null, 1)).value). Its kind-1
 * body is not in the first commit, and nothing starts CampusApiCall kind 8 (DeviceStateFetcher uses the water
 * valve kinds, RoomSyncTask 5, DeleteTaskAction 2 and 7), so running it throws UnsupportedOperationException.
 */
class RemoteCall(
    @JvmField val remote: Any?,
    @JvmField val input: String,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw UnsupportedOperationException("RemoteCall kind $kind has no body in the first commit")
}
