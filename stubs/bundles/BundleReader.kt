// Stands in for savedstate's SavedStateReader under a readable name: getBundle hands on to it.
package bundles

import android.os.Bundle
import androidx.savedstate.read

object BundleReader {
    /** The nested bundle under [key]; a missing one fails as the reader fails it. */
    @JvmStatic
    fun getBundle(key: String, bundle: Bundle): Bundle = bundle.read { getSavedState(key) }
}
