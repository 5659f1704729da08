package app.core

/** androidx.collection's throwIndexOutOfBoundsException under its R8 name: c(message) throws it. */
object od_2 {
    @JvmStatic fun c(message: String): Nothing = throw IndexOutOfBoundsException(message)
}
