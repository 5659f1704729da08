package g3

/** compose runtime's error helper under its R8 name: a(message) throws IllegalStateException(message). */
object a_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalStateException(message)
}
