package app.imageversions

import app.campus2.ApiClient2

/**
 * The campus loaders under the name their resume states (app.campus3.ContinuationStepA..G) and the
 * sign-in view model's section loads (app.sync.ViewModelLoadCoroutine, ReloadCoroutine) give them:
 * SyncWorker's campus-data variant implements it. Each loader fetches one campus section and writes
 * it into the CampusDataUiState.
 */
interface StudyViewModel {
    val repository: ApiClient2

    /** The free classrooms of one time slot (and teaching-building lanes). */
    suspend fun loadItems(slot: Int, lanes: List<Int>?, summary: String?)

    /** The free study rooms (lanes 11 and 12) into the campus overview. */
    suspend fun loadProgress()

    /** The energy wallet's balance and room. */
    suspend fun loadSummary()

    /** The social-practice progress summary. */
    suspend fun loadSocialProgress()

    /** The study items section: the social-practice progress the campus overview shows. */
    suspend fun loadStudyItems() = loadSocialProgress()

    /** The GPA summary. */
    suspend fun loadSettings()

    /** The resources about to expire. */
    suspend fun loadResources()

    /** The campus-life banner. */
    suspend fun loadBanner()
}
