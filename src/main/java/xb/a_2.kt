/*
 * Scales a cache value by a configured factor in a, then undoes it in b. a registers these
 * lifecycle callbacks, and the next started activity calls b, which unregisters them and passes
 * the unscaled value back. A factor of exactly 1.0 makes both methods return at once.
 */
package xb

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import b6.i_2
import db.o_2
import db.r_2
import java.lang.ref.WeakReference

class a_2(
    private val V: i_2,
    r: r_2
) : Application.ActivityLifecycleCallbacks {

    /**
     * Read once at construction from key o_2.d, defaulting to 1.0. A non-numeric value throws
     * ClassCastException.
     */
    private val U =
        ((r.a.b.n.a[o_2.d] ?: 1.0) as Number).toDouble()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        // b unregisters this object, so only the first activity started after a acts.
        b(activity)
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    // Scales the cache limit by the factor and waits for the next started activity.
    fun a(context: Context) {
        val factor = U
        if (factor == 1.0) return
        val appContext = context.applicationContext as Application
        appContext.registerActivityLifecycleCallbacks(this)

        // A cleared weak reference calls V.i() and skips scaling, but the callbacks stay
        // registered.
        val loader = (V.b as WeakReference<*>).get() as r_2? ?: run {
            V.i()
            return
        }
        val cache = loader.c() ?: return
        val maxSize = synchronized(cache.c) { cache.a.U }
        // With factor 0.5 and a read value of 200, cache.a receives 100.
        cache.a((factor * maxSize).toLong())
    }

    // Stops listening and applies the unscaled cache limit again.
    fun b(context: Context) {
        if (U == 1.0) return
        val appContext = context.applicationContext as Application
        appContext.unregisterActivityLifecycleCallbacks(this)
        val loader = (V.b as WeakReference<*>).get() as r_2? ?: run {
            V.i()
            return
        }
        val cache = loader.c() ?: return
        val maxSize = synchronized(cache.c) { cache.a.U }
        cache.a(maxSize)
    }

}
