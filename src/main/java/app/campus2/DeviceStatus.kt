package app.campus2

/**
 * The state of the campus water valve binding (its devices, balance and last update), online when bound and the
 * service reported no error. It is the IoT overview under its other name: CourseSummary is its superclass, and an IoT
 * overview is made as one (its devices, the status its service answered, its rules, runs, scenes and insights), online
 * while the service answered, as the control page's relay section (app/ui/DownloadScreens 6) reads it.
 */
class DeviceStatus @JvmOverloads constructor(
    @JvmField val bound: Boolean,
    @JvmField val seqNo: String?,
    @JvmField val deviceName: String?,
    @JvmField val running: Boolean,
    @JvmField val defaultValue: String?,
    @JvmField val balance: String?,
    @JvmField val updatedAt: String?,
    @JvmField val error: String?,
    @JvmField val devices: List<Any?>,
    status: Any? = null,
    rules: List<Any?> = emptyList(),
    runs: List<Any?> = emptyList(),
    scenes: List<Any?> = emptyList(),
    insights: List<Any?> = emptyList(),
) : CourseSummary(devices, status, rules, runs, scenes, insights) {
    /** The IoT overview: online (bound) while its service answered its status. */
    constructor(devices: List<Any?>, status: Any?, rules: List<Any?>, runs: List<Any?>, scenes: List<Any?>, insights: List<Any?>) :
        this(status != null, null, null, false, null, null, null, null, devices, status, rules, runs, scenes, insights)

    @JvmField
    val online: Boolean = bound && error == null

    /** The service's error text, which the valve load shows as a warning while it still keeps the status. */
    val warningMessage: String?
        get() = error

    override fun equals(other: Any?): Boolean = other is DeviceStatus && super.equals(other) && bound == other.bound &&
        seqNo == other.seqNo && deviceName == other.deviceName && running == other.running &&
        defaultValue == other.defaultValue && balance == other.balance && updatedAt == other.updatedAt && error == other.error

    override fun hashCode(): Int =
        java.util.Objects.hash(super.hashCode(), bound, seqNo, deviceName, running, defaultValue, balance, updatedAt, error)
}
