package app.data

/** A single-use login link to the console page, as the platform issues it: the URL and when it expires. */
data class ConsoleLink(val url: String, val expiresAt: String?)
