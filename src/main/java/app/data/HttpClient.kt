package app.data

/** A client made on first use: delegate creates it (DispatchLambda kind 4). */
class HttpClient(@JvmField val delegate: Factory) {
    fun interface Factory {
        fun create(): Any?
    }
}
