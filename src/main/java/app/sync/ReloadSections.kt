package app.sync

import app.campus2.ApiClient
import app.campus2.ApiClient2
import app.campus2.CampusOverview
import app.campus2.OverviewData
import app.campus2.loadOperationsOverview
import app.imageversions.fetchCampusOverview

// The loads app/sync/ReloadCoroutine runs under its names: the platform overview over the view model's platform
// client (mode 0) and the study summary over the campus loaders' client (mode 1).

/** The platform overview (services, incidents, audit); [force] reloads it past the server's cache. */
suspend fun ApiClient.loadOverview(force: Boolean): OverviewData = ApiClient2(this).loadOperationsOverview(force)

/**
 * The study summary: the campus overview, as the one-click inspection's loadStudySummary reads it (GUESS, as there).
 * The campus loads keep no cache, so every load is a fresh one, forced or not.
 */
suspend fun ApiClient2.loadSummary(force: Boolean): CampusOverview = fetchCampusOverview(false)
