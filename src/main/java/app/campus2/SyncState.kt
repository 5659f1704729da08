package app.campus2

/**
 * What the campus client's refresh (app/campus/CampusRemote.refresh) loads off the main thread and then applies:
 * the campus summary (card balance, water code, dormitory) and the energy wallet.
 */
data class SyncState(@JvmField val life: CampusLife, @JvmField val energy: EnergyWallet)
