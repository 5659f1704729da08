@file:Suppress("ClassName")
// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name bb.e_2 (library
// internal; plain stand-in written from its callers, kinds by number): kind 3 is the frame callback that
// app/tasks/SuspendTask kind 23 waits for (it hands the frame time on to the function it captured); kind 4 the text
// field's transform to the root (app/control/SubPageLambda), which has no caller in the build yet.
package bb

class e_2(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        3 -> (captured as (Any?) -> Any?).invoke(arg)
        else -> throw UnsupportedOperationException("bb.e_2 kind $kind has no caller in the build")
    }
}
