package app.campus2

/** One floor (reading hall) of a library-seat venue. */
data class HallInfo(@JvmField val id: String, @JvmField val name: String)
