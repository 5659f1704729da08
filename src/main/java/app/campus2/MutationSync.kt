package app.campus2

import org.json.JSONArray
import org.json.JSONObject

internal suspend fun ApiClient2.sendTodoMutations(revision: Int, operations: List<SyncItem>): TodoMutationResult {
    val array = JSONArray().apply {
        // The order of the operations is kept in the array, so the server receives them in list
        // order.
        operations.forEach { put(it.toOperationJson()) }
    }
    val payload = JSONObject()
        .put("revision", revision)
        .put("operations", array)
    // The revision goes with the batch so the server can compare it with its current state.
    return ResponseParser.parseMutationResult(requestWithTimeout(path = "/apps/core/api/todos/mutations", method = "POST", body = payload).json)
}

internal suspend fun ApiClient2.sendAccountMutations(revision: Int, accounts: List<AccountRecord>): AccountMutationResult {
    val array = JSONArray().apply {
        accounts.forEach { account ->
            put(JSONObject().apply {
                put("id", account.id)
                put("primaryEmail", account.primaryEmail)
                put("displayName", account.displayName)
                put("emailStatus", account.emailStatus)
                put("openAiStatus", account.openAiStatus)
                put("note", account.note)
                // org.json drops a key when its value is null, so JSONObject.NULL keeps the key
                // present with an explicit null.
                put("lastCheckedAt", account.lastCheckedAt ?: JSONObject.NULL)
                put("nextReviewAt", account.nextReviewAt ?: JSONObject.NULL)
                // Tags are copied into a fresh JSON array, so an account with no tags sends []
                // rather than omitting the key.
                put("tags", JSONArray().apply { account.tags.forEach { put(it) } })
                put("archived", account.archived)
                // Each alias becomes its own object, and its nullable timestamps get the same
                // explicit-null treatment as the account's.
                put("aliases", JSONArray().apply {
                    account.aliases.forEach { alias ->
                        put(JSONObject().apply {
                            put("id", alias.id)
                            put("address", alias.address)
                            put("aliasType", alias.aliasType)
                            put("aliasStatus", alias.aliasStatus)
                            put("openAiStatus", alias.openAiStatus)
                            put("registeredAt", alias.registeredAt ?: JSONObject.NULL)
                            put("lastVerifiedAt", alias.lastVerifiedAt ?: JSONObject.NULL)
                            put("note", alias.note)
                        })
                    }
                })
            })
        }
    }
    // The whole account list goes in one payload, not one request per account.
    val payload = JSONObject()
        .put("revision", revision)
        .put("accounts", array)
    return ResponseParser.parseAccountsResult(requestWithTimeout(path = "/api/google-accounts", method = "PUT", body = payload).json)
}
