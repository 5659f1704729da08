package app.automation.ui

/**
 * The rule switch's step (refreshState in StateRefresher.kt, as app/ui/screens/NavActionHandler builds it for the
 * keyed action "rule-toggle"): the rule [ruleId] is switched on or off on the IoT component's client, then the IoT
 * section (the state's courseSummary) is read again.
 */
class StateRefresher(
    private val component: Any,
    private val ruleId: String,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = refreshState(component as app.svg.PlayerComponent, ruleId, enabled)
}
