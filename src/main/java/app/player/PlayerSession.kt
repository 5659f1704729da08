package app.player

import app.request.ScreenRequest

/** The player session a screen connects to: it holds the request it has open, none when closed. */
class PlayerSession {
    @Volatile
    var current: ScreenRequest? = null
        private set

    fun open(request: ScreenRequest) {
        current = request
    }

    fun close() {
        current = null
    }
}
