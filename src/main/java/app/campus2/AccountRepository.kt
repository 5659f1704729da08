package app.campus2

import org.json.JSONObject

/**
 * The account's own platform calls (the authenticator vault's, app/campus2/CloudSyncTask.kt) through [client]; a passkey
 * registration sends [passkeyForm] with its first request.
 */
class AccountRepository(@JvmField val client: RestClient, @JvmField val passkeyForm: JSONObject = JSONObject())
