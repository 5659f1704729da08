package v1

import android.view.View

/**
 * foundation's lazy-layout prefetch types under their R8 names (app.compose3.TaggedHolder.schedulePrefetch):
 * n0 = PrefetchHandle, h_2.a = the handle given when nothing is scheduled, b1_2 = PrefetchScheduler (a = schedule),
 * b_2 = the Android scheduler (U its view, V its queue, W whether a run is posted), e1_2 = a queued request with
 * its priority (1 = high), LazyLayoutPrefetchState = the state's density (b) and handle provider (c, its scheduler d,
 * a whether its state is active: app/color/Releaser kind 3 switches it off and drops the provider).
 */
interface n0

class h_2 private constructor() : n0 {
    companion object {
        @JvmField val a = h_2()
    }
}

interface b1_2 {
    fun a(request: a1_2)
}

class e1_2(@JvmField val a: Int, @JvmField val b: a1_2)

class b_2(@JvmField val U: View) : b1_2, Runnable {
    @JvmField val V = ArrayList<e1_2>()
    @JvmField var W = false

    override fun a(request: a1_2) {
        V.add(e1_2(0, request))
        if (!W) {
            W = true
            U.post(this)
        }
    }

    /** Runs the queued requests: high priority first; a request here has no composition to precompose into. */
    override fun run() {
        W = false
        V.sortByDescending { it.a }
        V.clear()
    }
}

class HandleProvider(@JvmField val d: Any) {
    @JvmField var a = true
}

class LazyLayoutPrefetchState(@JvmField val b: Any?, @JvmField var c: HandleProvider?)
