@file:JvmName("AuthScreenKt")

package app.sync

import java.net.URI

/** Sets a screen flag held in a Compose state (the web page's loading flag). */
fun setStateValue(state: u2.w0_2<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Whether [url] is on [loginUrl]'s origin: the same host and port, and the same scheme unless
 * [allowInsecure] lets an http page stand for the https one. A URL that doesn't parse isn't.
 */
fun isSameOrigin(url: String?, loginUrl: String?, allowInsecure: Boolean): Boolean {
    if (url == null || loginUrl == null) return false
    return try {
        val page = URI(url)
        val login = URI(loginUrl)
        val schemeMatches = page.scheme.equals(login.scheme, ignoreCase = true) ||
            (allowInsecure && setOf(page.scheme?.lowercase(), login.scheme?.lowercase()) == setOf("http", "https"))
        schemeMatches && page.host.equals(login.host, ignoreCase = true) && port(page) == port(login)
    } catch (e: Exception) {
        false
    }
}

private fun port(uri: URI): Int = when {
    uri.port != -1 -> uri.port
    uri.scheme.equals("https", ignoreCase = true) -> 443
    else -> 80
}
