@file:Suppress("ClassName")
// Stands in for a Compose foundation node (R8 name b_2; library internal) as app.tasks.DispatchLambda (kind 14) reads
// it: W the state of its size (a q3.e_2), U what maps a specified, non-empty size to the node's result (b).
package g5

class b_2(@JvmField val W: androidx.compose.runtime.State<q3.e_2>, @JvmField val U: Mapper) {
    fun interface Mapper {
        fun b(size: Long): Any?
    }
}
