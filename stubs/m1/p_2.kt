@file:Suppress("ClassName")
// Stands in for androidx.compose.foundation's merged facade m1.p_2 (BackgroundKt, BorderKt, BorderStrokeKt,
// ClickableKt, ImageKt, CanvasKt) and m1.x_2 = BorderStroke. Each member hands on to the real function.
package m1

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import k3.ModifierRef
import k3.q_2
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

/** BorderStroke(width, color) under the project's name; real = the real stroke. */
class x_2(real: BorderStroke) : foundation.BorderStroke(real), app.dispatch.BorderStroke, app.dispatch.ImageStyle {
    override fun equals(other: Any?) = other is x_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

object p_2 {
    /** Image$default(painter, contentDescription, modifier, alignment, contentScale, alpha, mask) */
    @JvmStatic fun c(painter: androidx.compose.ui.graphics.painter.Painter, description: String?, mod: Modifier?,
                     alignment: Any?, contentScale: Any?, alpha: Float, composer: androidx.compose.runtime.Composer,
                     changed: Int, mask: Int) =
        app.dispatch.ImageComposables.image(painter, description, mod, alignment, contentScale, alpha, composer, changed, mask)

    private val ROLES = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList, Role.ValuePicker, Role.Carousel)
    private fun m(x: Modifier): k3.AllModifiers = ModifierRef.of(x)
    private fun color(c: Long) = Color(c.toULong())
    private fun role(r: Any?): Role? = when (r) { null -> null; is t4.j -> ROLES.getOrNull(r.a); else -> r as Role }
    /** A real Indication, or the one that app.dispatch.c1_2 (LocalIndication's value as the files hold it) wraps. */
    private fun realIndication(i: Any?): Indication? = u2.ComposeBridge.unwrap(i) as Indication?
    @Suppress("UNCHECKED_CAST")
    private fun click(f: Any): () -> Unit = { (f as Function0<Any?>).invoke() }

    /** BorderStroke(width, color) */
    @JvmStatic fun a(width: Float, color: Long): x_2 = x_2(BorderStroke(width.dp, color(color)))
    /** background(color, shape) */
    @JvmStatic fun e(mod: Modifier, color: Long, shape: Shape): k3.AllModifiers = m(mod.background(color(color), shape))
    /** background$default(brush, shape, mask) */
    @JvmStatic fun d(mod: Modifier, brush: Any, shape: Shape?, mask: Int): k3.AllModifiers =
        m(mod.background(r3.Brushes.real(brush), if (mask and 2 != 0 || shape == null) RectangleShape else shape))
    /** border(width, color, shape) */
    @JvmStatic fun f(mod: Modifier, width: Float, color: Long, shape: Shape): k3.AllModifiers = m(mod.border(width.dp, color(color), shape))
    /** border(width, brush, shape) */
    @JvmStatic fun g(mod: Modifier, width: Float, brush: Any, shape: Shape): k3.AllModifiers = m(mod.border(width.dp, r3.Brushes.real(brush), shape))
    /** clickable$default(enabled, onClickLabel, role, onClick, mask) */
    @JvmStatic fun k(mod: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Any, mask: Int): k3.AllModifiers =
        m(mod.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = label, role = role(role), onClick = click(onClick)))
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    @JvmStatic fun i(mod: Modifier, source: MutableInteractionSource?, indication: Any?, enabled: Boolean,
                     label: String?, role: Any?, onClick: Any): q_2 =
        m(mod.clickable(source, realIndication(indication), enabled, label, role(role), click(onClick)))
    /** clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick, mask) */
    @JvmStatic fun j(mod: Modifier, source: MutableInteractionSource?, indication: Any?, enabled: Boolean,
                     label: String?, role: Any?, onClick: Any, mask: Int): q_2 =
        m(mod.clickable(source, realIndication(indication), if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else label, if (mask and 16 != 0) null else role(role), click(onClick)))
    /** Canvas(modifier, onDraw): the block receives the draw scope as t3.d_2 */
    @JvmStatic fun b(changed: Int, mod: Modifier, composer: androidx.compose.runtime.Composer, onDraw: Function1<Any?, Any?>) =
        FoundationComposables.canvas(mod, { s -> onDraw.invoke(t3.DrawScopeRef(s)); Unit }, composer, changed)
}
