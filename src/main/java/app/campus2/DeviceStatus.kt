package app.campus2

/**
 * The state of the campus water valve binding (its devices, balance and last update), also read as
 * the device status summary: available when the service reported no error, online when bound. It is
 * also the IoT overview (CourseSummary) the device panels hand on: its devices with no rules, runs,
 * scenes or insights.
 */
data class DeviceStatus(
    @JvmField val bound: Boolean,
    @JvmField val seqNo: String?,
    @JvmField val deviceName: String?,
    @JvmField val running: Boolean,
    @JvmField val defaultValue: String?,
    @JvmField val balance: String?,
    @JvmField val updatedAt: String?,
    @JvmField val error: String?,
    @JvmField val devices: List<Any?>,
) : CourseSummary(devices, null, emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>()) {
    @JvmField
    val online: Boolean = bound && error == null

    override fun getDevices(): List<Any?> = devices

    /** The service's error text, which the valve load shows as a warning while it still keeps the status. */
    val warningMessage: String?
        get() = error

    override fun isAvailable(): Boolean = error == null
}
