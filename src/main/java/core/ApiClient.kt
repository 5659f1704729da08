package core

import app.campus2.NotificationGateway
import app.campus2.SessionStore

/** app.campus2.ApiClient under the name the notification receiver uses; [executor] runs its calls. */
class ApiClient(sessionStore: SessionStore, notifications: NotificationGateway) :
    app.campus2.ApiClient(sessionStore, notifications) {
    @JvmField
    val executor = Executor(this)

    class Executor(private val client: app.campus2.ApiClient) {
        suspend fun <T> run(withSession: Boolean, block: suspend () -> T): T = client.runCall(withSession, block)
    }
}
