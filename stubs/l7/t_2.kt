@file:Suppress("ClassName")
// Stands in for an R8-merged lambda class under its obfuscated name l7.t_2 (library internal; plain stand-in written
// from its one caller): app/tasks/SuspendTask kind 23 hands kind 4 to bb.e_2 kind 3 as the function the frame time
// goes to. What kind 4 does is not in the first commit: running it throws UnsupportedOperationException.
package l7

class t_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? =
        throw UnsupportedOperationException("l7.t_2 kind $kind has no body in the first commit")
}
