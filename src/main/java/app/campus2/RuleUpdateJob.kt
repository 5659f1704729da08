package app.campus2

internal class RuleUpdateJob(
    private val service: AutomationPayloads,
    private val ruleId: String,
    private val ruleName: String,
    private val enabled: Boolean,
    private val condition: AutomationTrigger,
    private val actions: List<SceneAction>,
    private val option: Int,) {
    suspend fun run() {
        // The body comes from AutomationPayloads.buildRuleJson, so name, enabled flag, trigger,
        // actions and option are all sent on every update.
        val payload = AutomationPayloads.buildRuleJson(service, ruleName, enabled, condition, actions, option)
        service.client.request("/apps/iot/api/automations/rules/${ApiJsonParser.encodePathSegment(ruleId)}", "PUT", payload)
    }
}
