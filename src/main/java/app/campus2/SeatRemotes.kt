package app.campus2

import app.campus.CampusRemote

/** A GET through the campus client's platform client (its first), as SeatAreaLoader loads the areas. */
internal suspend fun CampusRemote.get(path: String): JsonBundle = primary.request(path)

/**
 * The seat lists SeatListFetcher keeps for a minute, by room|date|span|day: the campus client's map of
 * held replies (its third, kind 2), which a seat reservation (app/tasks/SuspendTask 11) clears.
 */
@Suppress("UNCHECKED_CAST")
internal val CampusRemote.seatCache: MutableMap<String, Pair<Long, List<SeatItem>>>
    get() = tertiary as MutableMap<String, Pair<Long, List<SeatItem>>>
