package app.campus2

/** A free stretch of a seat's day on its timeline: where it starts and how wide it is, in percent of the day. */
data class FreeSeat(@JvmField val left: Float, @JvmField val width: Float)

/** A labelled tick on a seat's timeline (an hour), at a percent of the day. */
data class SeatMark(@JvmField val left: Float, @JvmField val label: String?)
