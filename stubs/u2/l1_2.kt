package u2

/** Stands in for the Compose runtime's throwIllegalStateException under its R8 name. */
object l1_2 {
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException(message)
}
