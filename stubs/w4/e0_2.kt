// Stands in for R8's merge of Compose ui-text's top-level helpers under the name w4.e0_2: f = rememberTextMeasurer
// (default cache size), whose measurer reaches the files as w4.m0_2; b and e = the EmojiSupportMatch and
// TextMotion.Linearity savers (Saver(save, restore): each saves the value's int and restores the value from it).
package w4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.rememberTextMeasurer
import u2.ComposeBridge

object e0_2 {
    class Saver(@JvmField val a: (Any?) -> Any?, @JvmField val b: (Any?) -> Any?)

    @JvmField val b = Saver({ (it as k_2).a }, { k_2(it as Int) })
    @JvmField val e = Saver({ (it as h5.r_2).a }, { h5.r_2(it as Int) })

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(composer: Composer): m0_2 {
        val body: @Composable () -> TextMeasurer = { rememberTextMeasurer() }
        return m0_2((body as (Composer, Int) -> TextMeasurer).invoke(ComposeBridge.real(composer), 0))
    }
}
