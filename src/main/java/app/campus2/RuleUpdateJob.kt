/*
 * Replaces one automation rule by building its JSON with AutomationPayloads.buildRuleJson and
 * PUTting it to that rule's path. As a suspend function of one argument, invoke ignores that
 * argument, runs the update and returns Unit.
 */
package app.campus2

/**
 * The secondary constructor wraps the client in a new AutomationPayloads and casts actions
 * unchecked, so elements that are not SceneAction fail only when read during the build.
 */
internal class RuleUpdateJob(
    private val service: AutomationPayloads,
    private val ruleId: String,
    private val ruleName: String,
    private val enabled: Boolean,
    private val condition: AutomationTrigger,
    private val actions: List<SceneAction>,
    private val option: Int,) : suspend (hg.a0_2) -> Any? {

    // As the rule save runs it (app/automation/ui/PageLoader.kt loadPages): the platform client, then the same values.
    @Suppress("UNCHECKED_CAST")
    constructor(client: ApiClient, ruleId: String, ruleName: String, enabled: Boolean, condition: AutomationTrigger, actions: List<*>, option: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(AutomationPayloads(client), ruleId, ruleName, enabled, condition, actions as List<SceneAction>, option)

    override suspend fun invoke(scope: hg.a0_2): Any? {
        run()
        return Unit
    }

    suspend fun run() {
        // The payload comes from name, enabled, condition, actions and option, while ruleId goes
        // only into the path.
        val payload = AutomationPayloads.buildRuleJson(service, ruleName, enabled, condition, actions, option)
        // The reply is not read, so nothing from the server is returned to the caller.
        service.client.request("/apps/iot/api/automations/rules/${ApiJsonParser.encodePathSegment(ruleId)}", "PUT", payload)
    }
}
