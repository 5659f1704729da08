// Stands in for R8's merge of Compose ui-text's top-level helpers under the name w4.e0_2: f = rememberTextMeasurer
// (default cache size), whose measurer reaches the files as w4.m0_2.
package w4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.rememberTextMeasurer
import u2.ComposeBridge

object e0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(composer: Composer): m0_2 {
        val body: @Composable () -> TextMeasurer = { rememberTextMeasurer() }
        return m0_2((body as (Composer, Int) -> TextMeasurer).invoke(ComposeBridge.real(composer), 0))
    }
}
