@file:Suppress("ClassName")
// Stands in for androidx.compose.runtime.collection.MutableVector under its obfuscated name v2.c_2 (the library's
// own code reaches it): U = the content array, W = the size, b = add, m = removeAt.
package v2

class c_2 {
    @JvmField var U: Array<Any?> = arrayOfNulls(16)
    @JvmField var W: Int = 0

    fun b(element: Any?): Boolean {
        if (W == U.size) U = U.copyOf(U.size * 2)
        U[W++] = element
        return true
    }

    fun m(index: Int): Any? {
        val removed = U[index]
        System.arraycopy(U, index + 1, U, index, W - index - 1)
        U[--W] = null
        return removed
    }
}
