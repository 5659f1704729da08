package app.imageversions

import app.campus2.CampusFreeClassrooms
import app.campus2.CampusOverview
import app.campus2.EnergyWallet

/**
 * The campus sync screen's state (SyncWorker's variant 0): the four loading flags, the last error and the campus
 * overview the refresh loads. energy, lanes, slot, showAllLanes and freeClassrooms are the defaults SyncWorker starts
 * with (null, no lanes, slot 5, false, null); no first-commit line reads them, so their names are a reading of those
 * values beside the free-classroom load's (slot, lanes) parameters.
 */
data class SyncUiState(
    val isRefreshing: Boolean,
    val isLoadingCampus: Boolean,
    val isLoadingEnergy: Boolean,
    val isLoadingFreeClassrooms: Boolean,
    val errorMessage: String?,
    val campus: CampusOverview?,
    val energy: EnergyWallet?,
    val lanes: Set<Int>,
    val slot: Int,
    val showAllLanes: Boolean,
    val freeClassrooms: CampusFreeClassrooms?,
)
