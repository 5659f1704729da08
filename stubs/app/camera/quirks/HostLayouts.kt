// Stand in for material3's modal bottom sheet pieces under the names app/camera/quirks/ComposeContentHost.java gives
// them (the host's content lambda: a scrim, then the sheet): HostValue is SheetValue, HostState the sheet's state
// (valueHolder.current: its current value as a State), HostProperties the sheet's properties (active: the scrim
// takes taps), HostLayouts.backdrop the scrim and HostLayouts.body the sheet. Plain stand-ins written from that
// caller: the body is a surface of the shape and colours given, at most maxWidth dp wide, holding the drag handle
// (leadingContent) above the content (contentPadding, the content lambda); no drag or predictive-back motion.
package app.camera.quirks

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

enum class HostValue { Hidden, Expanded, PartiallyExpanded }

class HostState(@JvmField val valueHolder: ValueHolder) {
    /** current: the sheet's value now, a State of HostValue. */
    class ValueHolder(@JvmField val current: u2.w_2<HostValue>)
}

class HostProperties(@JvmField val active: Boolean)

object HostLayouts {
    /** The scrim: the colour over the whole screen while visible; a tap calls onDismiss when active. */
    @JvmStatic
    fun backdrop(color: Long, onDismiss: vf.a_2, visible: Boolean, active: Boolean, composer: Composer, changed: Int) =
        r2.compose(composer) {
            if (visible) {
                val dismiss = r2.toAction(onDismiss)
                Box(Modifier.fillMaxSize().background(r2.toColor(color)).clickable(enabled = active) { dismiss() })
            }
        }

    /** The sheet: a surface (shape, container and content colour, tonal elevation) with the drag handle above the content. */
    @JvmStatic
    fun body(progress: k1.c_2, scope: hg.a0_2, onDismiss: vf.a_2, onValueChange: vf.c_2, modifier: k3.q_2, state: HostState,
             maxWidth: Float, enabled: Boolean, shape: r3.o0_2, containerColor: Long, contentColor: Long, elevation: Float,
             dragHandle: vf.e_2?, windowInsets: vf.e_2?, content: Any?, composer: Composer, changed: Int) =
        r2.compose(composer) {
            Surface(
                r2.toModifier(modifier).widthIn(max = maxWidth.dp).fillMaxWidth(),
                shape = r2.toShape(shape),
                color = r2.toColor(containerColor),
                contentColor = r2.toColor(contentColor),
                tonalElevation = elevation.dp,
            ) {
                Column(Modifier.fillMaxWidth()) {
                    if (dragHandle != null) {
                        r2.toContent(dragHandle)()
                    }
                    r2.toContent3<Any?>(content).invoke(this)
                }
            }
        }
}
