package c3

/** kotlinx.collections.immutable's ordered-set Links under its R8 name: an element's previous (a) and next (b). */
class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
