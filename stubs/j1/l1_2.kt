package j1

/** animation's (internal) FlingCalculator under its R8 name: a = friction, b = density (TaggedHolder kind 9). */
class l1_2(@JvmField val a: Float, @JvmField val b: i5.c_2)
