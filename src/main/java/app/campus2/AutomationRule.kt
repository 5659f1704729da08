package app.campus2

/**
 * An IoT automation rule: when its condition (a device's metric compared with a value) is met
 * and it is enabled (active), its device actions run, at most once per cooldown.
 */
data class AutomationRule(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val enabled: Boolean,
    @JvmField val condition: AutomationTrigger,
    @JvmField val actions: List<SceneAction>,
    @JvmField val cooldownSeconds: Int,
) {
    @JvmField
    val active: Boolean = enabled

    @JvmField
    val trigger: AutomationTrigger = condition
}
