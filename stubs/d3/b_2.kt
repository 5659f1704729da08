package d3

/** kotlinx.collections.immutable's EndOfChain under its R8 name: the missing neighbour of an ordered set's element. */
object b_2 {
    @JvmField
    val a: Any = b_2
}
