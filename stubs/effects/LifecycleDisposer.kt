// What app/ui/screens/EditorLambda's DisposableEffect (kind 3) returns: on dispose it takes its observer off the
// lifecycle it was added to and clears the pending mark (app.ui3.ReleaseTask does the same without a mark).
package effects

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import java.util.concurrent.atomic.AtomicBoolean

class LifecycleDisposer(
    @JvmField val flag: AtomicBoolean,
    @JvmField val lifecycle: Lifecycle,
    @JvmField val observer: LifecycleObserver,
    @JvmField val kind: Int,
) : u2.y_2 {
    override fun a() {
        lifecycle.removeObserver(observer)
        flag.set(false)
    }
}
