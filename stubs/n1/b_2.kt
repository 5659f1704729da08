@file:Suppress("ClassName")
// Stands in for foundation's context menu UI (R8's n1.b_2; library internal, as ContextMenuScope is): a.q draws
// one item row (its label, an optional leading icon drawn with the icon colour, the click), b is the separator
// entry the menus list between groups.
package n1

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import u2.ComposeBridge

class b_2 private constructor() {
    fun q(modifier: Modifier?, label: String, enabled: Boolean?, colors: c_2, leadingIcon: Any?, onClick: Any?,
          composer: Composer, changed: Int) = r2.compose(composer) {
        val on = enabled ?: true
        val click = ComposeBridge.function0<Any?>(onClick)
        Row(
            (modifier ?: Modifier).fillMaxWidth().heightIn(min = 48.dp).clickable(enabled = on) { click.invoke() }
                .padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (leadingIcon != null) {
                val icon = ComposeBridge.content3<Any?>(leadingIcon)
                val tint = if (on) colors.c else colors.e
                Box(Modifier.size(24.dp)) { icon.invoke(tint, currentComposer, 0) }
            }
            Text(label, color = Color((if (on) colors.b else colors.d).toULong()))
        }
    }

    companion object {
        @JvmField val a = b_2()

        /** The separator entry: a thin line in the icon colour. */
        @JvmField val b: Any = object : vf.f_2 {
            override fun h(p1: Any?, p2: Any?, p3: Any?): Any = r2.compose(p2 as Composer) {
                Box(
                    Modifier.padding(vertical = e_2.l.dp).fillMaxWidth().height(e_2.k.dp)
                        .background(Color((p1 as c_2).c.toULong()))
                )
            }.let { kotlin.Unit }
        }
    }
}
