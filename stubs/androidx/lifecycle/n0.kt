// A suspend block under R8's name n0 in androidx.lifecycle, as app.tasks.SuspendStep kind 4 builds it: (remote,
// completion, kind) run on the IO dispatcher. Its body is not in the first commit and no caller reaches that kind: a
// kind it doesn't hold fails with the kind named.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class n0(
    @JvmField val first: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("androidx.lifecycle.n0 kind $kind has no body in the first commit")
}
