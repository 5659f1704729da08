package app.storage

import app.campus2.ApiClient
import app.campus2.BriefStore

/** Scopes the alert store to the account of the client's current session before the notification sync reads it. */
object StoreSync {
    @JvmStatic
    fun sync(api: ApiClient, store: BriefStore) {
        store.bindAccount(api.sessionStore.currentSession().token)
    }
}
