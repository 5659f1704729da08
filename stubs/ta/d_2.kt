package ta

/** lazy list's prefetch callback under its R8 name: the index prefetched and the layout info it was asked from. */
class d_2(@JvmField val a: Int, @JvmField val b: u1.q_2)
