package app.campus2

/** The account's own platform calls (the authenticator vault's, app/campus2/CloudSyncTask.kt) through [client]. */
class AccountRepository(@JvmField val client: RestClient)
