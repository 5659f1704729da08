package app.campus2

/** A platform response as the campus client reads it: its JSON and the session the server set. */
typealias ApiResponse = JsonBundle

/**
 * The dormitory's electricity account, as the first commit's files pass it on: CampusRemote.fetchEnergySummary builds
 * it from (remainingSum, roomName), SyncWorker.loadSummary keeps room as the overview's energyRoom and balance as its
 * energyBalance, and the campus card (ActionLambda2 29) shows energyRoom as the amount and energyBalance as the place.
 * So room holds the amount and balance the room's name (the names are the readers', the order the builder's).
 */
data class EnergyWallet(@JvmField val room: String?, @JvmField val balance: String?)

/**
 * A device-bound platform session: the account, its token and when it expires, the idle timeout in
 * minutes, the refresh token with the access token's expiry, the device it is bound to and the
 * granted scopes.
 */
data class LoginSession(
    @JvmField val account: AccountInfo,
    @JvmField val token: String,
    @JvmField val expiresAt: Long,
    @JvmField val idleTimeoutMinutes: Int,
    @JvmField val refreshToken: String,
    @JvmField val accessExpiresAt: Long,
    @JvmField val deviceId: String,
    @JvmField val scopes: List<*>,
)

// The named forms of the Java records the campus client builds (see OverviewLoaders.kt).
fun CampusLife(cardBalance: String?, waterCode: String?, dormitory: String?, keep: Unit = Unit): CampusLife =
    CampusLife(cardBalance, waterCode, dormitory)

fun CampusWaterValveDevice(
    bound: Boolean, seqNo: String?, deviceName: String?, running: Boolean, defaultValue: String?, balance: String?,
    updatedAt: String?, error: String?, keep: Unit = Unit,
): CampusWaterValveDevice = CampusWaterValveDevice(bound, seqNo, deviceName, running, defaultValue, balance, updatedAt, error)

fun CampusGpa(gpa: String?, coreGpa: String?, requiredGpa: String?, majorGpa: String?, keep: Unit = Unit): CampusGpa =
    CampusGpa(gpa, coreGpa, requiredGpa, majorGpa)
