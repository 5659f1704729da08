package r3

/** ui-graphics' precondition helper under its R8 name: a(message) throws IllegalArgumentException(message). */
object d0_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
