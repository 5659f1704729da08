/*
 * Runs one of two tasks on Dispatchers.IO, picked by whether apiKey is null, then invokes the
 * account's refreshJob.
 */
package app.automation.ui

import app.campus2.ApiClient
import app.campus2.CreateRuleTask as CreateRuleContinuation
import app.campus2.AutomationTrigger as EmailAccount
import app.campus2.RuleUpdateJob
import app.svg.PlayerComponent as AppClient
import app.sync.StateProvider
import kotlinx.coroutines.Dispatchers
import app.tasks.withContext

internal suspend fun loadPages(apiKey: String?, account: AppClient, query: String, expectedSchema: EmailAccount, page: List<*>, pageSize: Int, forceCreate: Boolean) {
    val client = account.email as ApiClient
    // A null apiKey selects CreateRuleContinuation, which takes neither a key nor forceCreate; a
    // non-null key goes to RuleUpdateJob along with forceCreate.
    if (apiKey == null) {
        withContext(Dispatchers.IO, CreateRuleContinuation(client, query, expectedSchema, page, pageSize, null))
    } else {
        withContext(Dispatchers.IO, RuleUpdateJob(client, apiKey, query, forceCreate, expectedSchema, page, pageSize, null))
    }
    // The refresh runs only after the chosen task's withContext call returns.
    val refresh = account.refreshJob as StateProvider
    refresh.invoke()
}
