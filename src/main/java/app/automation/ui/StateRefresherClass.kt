package app.automation.ui

/**
 * The rule switch's step (refreshState in StateRefresher.kt, as app/ui/screens/NavActionHandler builds it for the
 * keyed action "rule-toggle"): the IoT component switches the rule [ruleId] on or off, then the IoT section reloads.
 */
class StateRefresher(
    private val component: Any,
    private val ruleId: String,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = (component as IotComponent).toggleRule(ruleId, enabled)
}
