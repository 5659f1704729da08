package u2

/** Stands in for the Compose runtime's precondition helper under its R8 name: a throws IllegalStateException. */
object k_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalStateException(message)
}
