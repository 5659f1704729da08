/*
 * Each function shares its record's name and forwards to the Java constructor, adjusting arguments
 * on the way. Some lists are copied into new ArrayLists (venue floors, ACR groups and protected
 * tags). Others are cast to List<*>?. The SMS challenge changes the argument order. No function
 * keeps state or checks its input.
 */
package app.campus2

// The Java records as the campus loaders build them, with named arguments (which Kotlin allows on no Java constructor):
// each function takes the loaders' names and lists and hands on to the record's constructor. Where the names are the
// constructor's own, a trailing unused parameter keeps positional calls on the constructor.

fun CampusWaterBillRecord(title: String, amount: String, time: String, valve: String, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): CampusWaterBillRecord =
    CampusWaterBillRecord(title, amount, time, valve)

fun LibrarySeatCancelResult(remainingCancelCount: Int, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): LibrarySeatCancelResult =
    LibrarySeatCancelResult(remainingCancelCount)

/**
 * No trailing parameter is needed because the constructor takes expiresInSeconds first and phone
 * last, so the signatures already differ. A call with phone "p", pendingId "x" and 60 seconds
 * reaches the constructor as (60, "x", "p").
 */
fun SchoolSmsChallenge(phone: String, pendingId: String, expiresInSeconds: Int): SchoolSmsChallenge =
    SchoolSmsChallenge(expiresInSeconds, pendingId, phone)

/**
 * All ten strings are forwarded in the order received.
 */
fun LibrarySeatBreachRecord(
    id: String, status: String, statusText: String, seatLabel: String, location: String, date: String,
    startTime: String, endTime: String, actualTime: String, awayRange: String,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): LibrarySeatBreachRecord =
    LibrarySeatBreachRecord(id, status, statusText, seatLabel, location, date, startTime, endTime, actualTime, awayRange)

/**
 * The cast only changes the static type to the nullable star list the constructor takes. It does
 * no check or conversion at run time.
 */
fun LibrarySeatBreachPage(total: Int, rows: List<LibrarySeatBreachRecord>): LibrarySeatBreachPage =
    LibrarySeatBreachPage(total, rows as List<*>?)

fun LibrarySeatHistory(total: Int, records: List<LibrarySeatReservationRecord>, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): LibrarySeatHistory =
    LibrarySeatHistory(total, records as List<*>?)

/**
 * The floors are copied into a new ArrayList<Any?>, so the venue holds a different list object
 * from the caller's.
 */
fun LibrarySeatVenue(id: String, name: String, floors: List<HallInfo>): LibrarySeatVenue =
    LibrarySeatVenue(id, name, ArrayList<Any?>(floors))

/**
 * All twenty-two values are forwarded by position in the order received. Only selectedSeatLabels
 * passes through a cast, which converts nothing.
 */
fun LibrarySeatWaitlistTask(
    id: String, autoResume: Boolean, venueId: String, venueName: String, floorId: String, floorName: String,
    date: String, startMinute: Int, endMinute: Int, startLabel: Int, endLabel: Int, selectedSeatLabels: List<String>,
    status: String, statusText: String, lastMessage: String, lastAreaName: String, lastSeatLabel: String,
    lastSeatId: String, consecutiveFailures: Int, createdAt: String, updatedAt: String, lastRunAt: String,
): LibrarySeatWaitlistTask = LibrarySeatWaitlistTask(
    id, autoResume, venueId, venueName, floorId, floorName, date, startMinute, endMinute, startLabel, endLabel,
    selectedSeatLabels as List<*>?, status, statusText, lastMessage, lastAreaName, lastSeatLabel, lastSeatId,
    consecutiveFailures, createdAt, updatedAt, lastRunAt,
)

/**
 * Both window lists are already List<*>, so the casts only make them nullable. detail may be null.
 */
fun CampusReservationAvailability(freeWindows: List<*>, busyWindows: List<*>, detail: String?, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): CampusReservationAvailability =
    CampusReservationAvailability(freeWindows as List<*>?, busyWindows as List<*>?, detail)

// The ACR image catalog as app/campus2/RegistryCoroutine loadAcrImages builds it (the aliases name the constructors alone).
private typealias AcrImageGroupRecord = AcrImageGroup
private typealias AcrProtectedTagRecord = AcrProtectedTag
private typealias AcrImageCatalogRecord = AcrImageCatalog

/**
 * The items are copied into a new ArrayList before the group is built.
 */
fun AcrImageGroup(prefix: String, items: List<CatalogItem>, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): AcrImageGroup = AcrImageGroupRecord(prefix, ArrayList(items))

fun AcrProtectedTag(tag: String, reason: String, manifestDigest: String?, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): AcrProtectedTag = AcrProtectedTagRecord(tag, reason, manifestDigest)

/**
 * protectedTags and groups are copied into new ArrayLists, while otherTags goes on as the caller's
 * own list. fetchedAt may be null.
 */
fun AcrImageCatalog(
    repository: String, registry: String, tagCount: Int, credentialsConfigured: Boolean, canDelete: Boolean,
    timelineAvailable: Boolean, unknownRevisionCount: Int, protectedTags: List<AcrProtectedTag>, groups: List<AcrImageGroup>,
    otherTags: List<String>, maxBatch: Int, fetchedAt: String?,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): AcrImageCatalog = AcrImageCatalogRecord(
    repository, registry, tagCount, credentialsConfigured, canDelete, timelineAvailable, unknownRevisionCount,
    ArrayList(protectedTags), ArrayList(groups), otherTags, maxBatch, fetchedAt,
)
