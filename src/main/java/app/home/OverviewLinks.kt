package app.home

import android.content.Context
import app.campus2.ExternalApp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * ActionRenderer's members as app/home/OpenLinkAction.kt (Kotlin) calls them: its import names this object
 * ActionRenderer, as Kotlin code can't reach the members of a Kotlin file's facade class by its name.
 */
object OverviewLinks {
    /** Opens url in the browser; false when no app takes it (ActionRenderer.openInBrowser). */
    fun openInBrowser(context: Context, url: String): Boolean = app.home.openInBrowser(context, url)

    /**
     * An application that failed to open: the failure's message goes to linkError and the application's id to
     * failedId, which the overview's error dialog reads to offer opening it again.
     */
    fun reportError(linkError: runtime.MutableState2<Any?>, failedId: runtime.MutableState2<Any?>, app: ExternalApp, error: Throwable) {
        linkError.value = error.message ?: "无法打开 ${app.name}"
        failedId.value = app.id
    }
}

/** The block with request as its receiver, as the Java form runs it (the request, then the continuation). */
suspend operator fun app.imageversions.ConnectionAction.invoke(request: app.sync2.SyncRequest): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> i(request, continuation) }
