package app.sync

import app.campus2.ApiClient
import app.campus2.ApiClient2
import app.campus2.BackupQuality
import app.campus2.CampusOverview
import app.campus2.CourseSummary
import app.campus2.IncidentInfo
import app.campus2.OverviewData
import app.campus3.CampusDataUiState
import app.imageversions.StudyViewModel
import app.imageversions.SyncWorker
import app.imageversions.fetchCampusOverview
import kotlinx.coroutines.flow.StateFlow

// What the owner's one-click inspection (app/sync/RefreshAllCoroutine, ActionRunner 7) reads under its names: the
// dashboard's sections are the section enum, the state's sections their fields, the campus loaders' expiring
// resources their state's list.

/** The dashboard's sections the inspection refreshes: the section loads' own enum (Overview, Incidents, Backup, Iot, Resources). */
typealias ActionType = Screen

/** The incidents with their notes, the backup quality report and the IoT overview, as the state holds them. */
val UiState.incidents: List<IncidentInfo>
    get() = notes

val UiState.backup: BackupQuality?
    get() = backupQuality

val UiState.iot: CourseSummary?
    get() = courseSummary

/** The state with the inspection's sections replaced. */
fun UiState.copy(
    overview: OverviewData?,
    incidents: List<IncidentInfo>,
    backup: BackupQuality?,
    iot: CourseSummary?,
    studySummary: CampusOverview?,
): UiState = copy(overview = overview, notes = incidents, backupQuality = backup, courseSummary = iot, studySummary = studySummary)

/**
 * The dashboard's study summary: the campus overview (GPA, study rooms, campus card, energy) over the platform client.
 * GUESS: no first-commit line names its request; the campus overview is the study-side summary the tree loads.
 */
suspend fun ApiClient.loadStudySummary(): CampusOverview = ApiClient2(this).fetchCampusOverview(false)

/** The campus loaders' state as their expiring resources are read from it. */
class ResourceRepository(@JvmField val state: StateFlow<CampusDataUiState>)

/** The campus loaders' state (SyncWorker's campus variant, the one implementation). */
@Suppress("UNCHECKED_CAST")
val StudyViewModel.resourceRepository: ResourceRepository
    get() = ResourceRepository((this as SyncWorker).stateFlow as StateFlow<CampusDataUiState>)

/** The platform resources about to expire. */
val CampusDataUiState.resources: List<Any?>
    get() = resourceExpiries as List<Any?>

/** Puts the expiring resources into the campus loaders' state. */
@Suppress("UNCHECKED_CAST")
fun StudyViewModel.updateResources(resources: List<Any?>) = (this as SyncWorker).setResources(resources as List<Any>)
