@file:Suppress("ClassName")
// Stands in for an R8-merged class of library lambdas under the obfuscated name j1.z0_2; kind 2 is the draw block
// that a cache draw scope (o3.d_2.a, onDrawBehind) runs: it hands the draw scope on to the project's block.
package j1

class z0_2(private val kind: Int, private val block: Any?) : vf.c_2 {
    override fun j(p1: Any?): Any? = when (kind) {
        2 -> (block as vf.c_2).j(p1)
        else -> throw IllegalArgumentException("j1.z0_2 kind $kind")
    }
}
