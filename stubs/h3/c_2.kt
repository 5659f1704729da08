package h3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder
import u2.ComposeBridge

/**
 * Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under R8's name: b is
 * SaveableStateProvider(key, content), called from Java with the composer by hand.
 */
open class c_2(@JvmField val real: SaveableStateHolder) {
    fun b(key: Any, content: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) = r2.compose(composer) {
        real.SaveableStateProvider(key) { ComposeBridge.content(content).invoke(currentComposer, 0) }
    }
}
