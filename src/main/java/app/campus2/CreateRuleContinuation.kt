package app.campus2

import hg.a0_2

/**
 * Creates an enabled automation rule on the server.
 */
class CreateRuleTask(
    val automationPayloads: AutomationPayloads,
    val name: String,
    val trigger: AutomationTrigger,
    val actions: List<Any?>,
    val priority: Int
) : suspend (a0_2) -> Any? {

    override suspend fun invoke(scope: a0_2): Any? {
        // The rule is always sent enabled, and the server reply is discarded.
        automationPayloads.client.request(
            "/apps/iot/api/automations/rules",
            "POST",
            AutomationPayloads.buildRuleJson(automationPayloads, name, true, trigger, actions as List<SceneAction>, priority)
        )
        return Unit
    }
}
