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

    // As the rule save runs it (app/automation/ui/PageLoader.kt loadPages): the platform client, then the same values.
    constructor(client: ApiClient, name: String, trigger: AutomationTrigger, actions: List<*>, priority: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(AutomationPayloads(client), name, trigger, actions as List<Any?>, priority)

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
