@file:Suppress("ClassName")
// Stand-ins for Compose ui's dialog window internals (androidx.compose.ui.window, internal there) under their R8
// names, as app/core/ComposeViewHelper.java (the first commit's copy of the Dialog composable) drives them:
// u_2 = DialogProperties (g its flags), v_2 = DialogWindowProvider, x_2 = DialogWrapper (a ComponentDialog; b0 its
// layout), t_2 = DialogLayout (a compose view: h0 the content, l0 whether to compose on attach, d = createComposition),
// a_2 = the Dialog's DisposableEffect (show, then dismiss and dispose), b_2 = its SideEffect (updateParameters),
// d_2.W = the dialog id factory (a random UUID), e_2.b = DialogLayout's measure policy (children at the top left,
// as large as the largest), f_2 = DialogLayout's restart lambda.
package m5

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.core.view.WindowCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import java.util.UUID

/**
 * DialogProperties(flags, usePlatformDefaultWidth, decorFitsSystemWindows): the dialog closes on back and on a tap
 * outside; real is the real properties.
 */
class u_2(@JvmField val g: Int, usePlatformDefaultWidth: Boolean, decorFitsSystemWindows: Boolean) {
    @JvmField val real = DialogProperties(true, true, SecureFlagPolicy.Inherit, usePlatformDefaultWidth, decorFitsSystemWindows)
}

/** DialogWindowProvider: the window of the dialog a view is in. */
interface v_2 {
    fun getWindow_2(): Window
}

class t_2(context: android.content.Context, private val windowRef: () -> Window) : AbstractComposeView(context), v_2 {
    @JvmField val h0 = mutableStateOf<Any?>(null)
    @JvmField var l0 = false

    override val shouldCreateCompositionOnAttachedToWindow: Boolean get() = l0

    fun setParentCompositionContext(parent: u2.e0_2) = setParentCompositionContext(parent.real)

    fun d() = createComposition()

    override fun getWindow_2(): Window = windowRef()

    @Composable
    override fun Content() {
        val content = h0.value
        if (content != null) u2.ComposeBridge.content(content).invoke(currentComposer, 0)
    }
}

class x_2(
    private var onDismissRequest: vf.a_2,
    private var properties: u_2,
    composeView: View,
    layoutDirection: i5.m_2,
    density: i5.c_2,
    @JvmField val dialogId: UUID,
) : ComponentDialog(composeView.context) {
    @JvmField val b0: t_2 = t_2(context) { window!! }

    init {
        val window = window ?: error("Dialog has no window")
        window.requestFeature(Window.FEATURE_NO_TITLE)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        b0.tag = "Dialog:$dialogId"
        b0.clipChildren = false
        setContentView(b0)
        b0.setViewTreeLifecycleOwner(composeView.findViewTreeLifecycleOwner())
        b0.setViewTreeViewModelStoreOwner(composeView.findViewTreeViewModelStoreOwner())
        b0.setViewTreeSavedStateRegistryOwner(composeView.findViewTreeSavedStateRegistryOwner())
        onBackPressedDispatcher.addCallback(this) {
            if (properties.real.dismissOnBackPress) onDismissRequest.a()
        }
        updateParameters(onDismissRequest, properties, layoutDirection)
    }

    fun updateParameters(onDismissRequest: vf.a_2, properties: u_2, layoutDirection: i5.m_2) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        setCanceledOnTouchOutside(properties.real.dismissOnClickOutside)
        b0.layoutDirection = if (layoutDirection == i5.m_2.Rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        val window = window ?: return
        WindowCompat.setDecorFitsSystemWindows(window, properties.real.decorFitsSystemWindows)
        if (!properties.real.usePlatformDefaultWidth) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun cancel() {
        // A tap outside (when allowed) asks the caller to dismiss; the dialog stays until it does.
        if (properties.real.dismissOnClickOutside) onDismissRequest.a()
    }

    fun disposeComposition() = b0.disposeComposition()
}

class a_2(@JvmField val host: x_2, @JvmField val kind: Int) : vf.c_2 {
    override fun j(p1: Any?): Any {
        host.show()
        return object : DisposableEffectResult {
            override fun dispose() {
                host.dismiss()
                host.disposeComposition()
            }
        }
    }
}

class b_2(
    @JvmField val host: x_2,
    @JvmField val onDismissRequest: vf.a_2,
    @JvmField val properties: u_2,
    @JvmField val layoutDirection: i5.m_2,
) : vf.a_2 {
    override fun a(): Any {
        host.updateParameters(onDismissRequest, properties, layoutDirection)
        return Unit
    }
}

object d_2 {
    @JvmField val W: vf.a_2 = object : vf.a_2 {
        override fun a(): Any = UUID.randomUUID()
    }
}

object e_2 {
    @JvmField val b: j4.v0_2 = j4.MeasurePolicyRef(MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    })
}

class f_2(@JvmField val modifier: k3.q_2, @JvmField val content: vf.e_2, @JvmField val changed: Int) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        app.core.ComposeViewHelper.setupComposeNode(modifier, content, p1 as u2.f0_2, u2.p_2.H(changed or 1))
        return Unit
    }
}
