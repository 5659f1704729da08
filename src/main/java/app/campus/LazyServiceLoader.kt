package app.campus

import android.content.Context
import android.view.View

/**
 * Stand-in for a library lambda R8 merged under this app name: kind 0 is Compose ui's lazy InputMethodManager lookup
 * for the view of app/campus/CampusRemote.kt's kind 0 (InputMethodManagerImpl), which only library code reached.
 */
class LazyServiceLoader(@JvmField val kind: Int, @JvmField val owner: Any?) : () -> Any? {
    override fun invoke(): Any? =
        ((owner as CampusRemote).first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
}
