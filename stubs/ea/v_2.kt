@file:Suppress("ClassName")
// Stands in for camera-pipe's surfaces setup block (R8 name v_2; camera2-pipe is not among the build's libraries):
// the async job that waits for the deferrable surfaces' Surfaces (w.m1_2.a, 5 s at most), then, when all of them
// have one, keeps them as the manager's surfaces in use (h: stream to surface) and marks them in use (w.m1_2.b).
// Its result is whether the setup worked. Nothing in the app starts it; a camera host's use case manager would.
package ea

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class v_2(
    private val adapter: r.b0_2,
    private val manager: w.m1_2,
    private val surfaces: List<*>,
    private val streams: Map<*, *>,
    private val camera: d0.b_2,
    completion: Continuation<*>?,
) : vf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Boolean>)

    private suspend fun run(): Boolean {
        @Suppress("UNCHECKED_CAST")
        val ready = w.m1_2.a(manager, surfaces as List<m0.v0_2>, 5000L)
        if (ready.any { it == null }) return false
        val inUse = LinkedHashMap<Any?, Any?>()
        for ((stream, deferrable) in streams) {
            val index = surfaces.indexOf(deferrable)
            if (index >= 0) inUse[stream] = ready[index]
        }
        manager.h = inUse
        w.m1_2.b(manager)
        return true
    }
}
