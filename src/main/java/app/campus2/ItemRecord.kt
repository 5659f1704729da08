package app.campus2

/**
 * One part of the IoT overview as its load hands it on (AutomationPayloads.executeWithContext's handler,
 * app.requests.RequestHandler; app.tasks.MultiFunction 17, the default, ignores it): the part's name (devices, status,
 * rules, runs or scenes) and what was read for it.
 */
data class ItemRecord(@JvmField val name: String, @JvmField val value: Any?)
