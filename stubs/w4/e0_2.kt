// Stands in for R8's merge of Compose ui-text's top-level helpers under the name w4.e0_2: f = rememberTextMeasurer
// (default cache size), whose measurer reaches the files as w4.m0_2; b and e = the EmojiSupportMatch and
// TextMotion.Linearity savers (Saver(save, restore): each saves the value's int and restores the value from it);
// a, c and d = the PlatformParagraphStyle, LineBreak and TextMotion savers, whose restores are app.screen.FunctionSwitch
// kinds 15, 17 and 18 (a and d save their parts in the order those read them).
package w4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.rememberTextMeasurer
import u2.ComposeBridge

object e0_2 {
    class Saver(@JvmField val a: (Any?) -> Any?, @JvmField val b: (Any?) -> Any?) :
        androidx.compose.runtime.saveable.Saver<Any, Any> {
        override fun SaverScope.save(value: Any): Any? = a(value)
        override fun restore(value: Any): Any? = b(value)
    }

    @JvmField val b = Saver({ (it as k_2).a }, { k_2(it as Int) })
    @JvmField val e = Saver({ (it as h5.r_2).a }, { h5.r_2(it as Int) })
    @JvmField val a = Saver({ val style = it as v_2; arrayListOf(style.b, b.a(k_2(style.a))) }, app.screen.FunctionSwitch(15))
    @JvmField val c = Saver({ (it as h5.e_2).a }, app.screen.FunctionSwitch(17))
    @JvmField val d = Saver({ val motion = it as h5.s_2; arrayListOf(e.a(h5.r_2(motion.a)), motion.b) }, app.screen.FunctionSwitch(18))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(composer: Composer): m0_2 {
        val body: @Composable () -> TextMeasurer = { rememberTextMeasurer() }
        return m0_2((body as (Composer, Int) -> TextMeasurer).invoke(ComposeBridge.real(composer), 0))
    }
}
