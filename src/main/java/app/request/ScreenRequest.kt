package app.request

/** What a screen asks its player session to open: the media link and the headers that fetch it. */
class ScreenRequest(
    @JvmField val url: String,
    @JvmField val headers: Map<String, String> = emptyMap(),
)
