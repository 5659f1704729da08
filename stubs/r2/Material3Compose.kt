@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
// Added helper (no library counterpart): what the material3 stubs share to call real composables from the files'
// calls (composer and $changed ints passed by hand) and to turn the files' values into the real ones.
package r2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import u2.ComposeBridge

/** Runs body at this point of the composition that composer (the files' adapter or a real one) is at. */
internal fun compose(composer: Composer, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit).invoke(ComposeBridge.real(composer), 0)
}

/** Whether bit i of a $default mask is set: the parameter takes its default. */
internal fun unset(mask: Int, i: Int): Boolean = mask and (1 shl i) != 0

internal fun toColor(v: Long): Color = Color(v.toULong())

internal fun toTextUnit(v: Long): TextUnit = TextUnit(v)

internal fun toModifier(m: Modifier?): Modifier = m ?: Modifier

internal fun toShape(s: Any?): Shape = (ComposeBridge.unwrap(s) ?: RectangleShape) as Shape

internal fun toStyle(s: Any?): TextStyle = ComposeBridge.unwrap(s) as TextStyle

internal fun toVector(v: Any?): ImageVector = ComposeBridge.unwrap(v) as ImageVector

internal fun toTextAlign(a: Any?): TextAlign? = ComposeBridge.unwrap(a) as TextAlign?

/** The files' local l set to v. */
internal fun provided(l: u2.n2<*>, v: Any?): ProvidedValue<*> = l.real provides v

/** The value of one of the files' composition locals (a real one or a project stub). */
@Composable
internal fun <T> local(l: Any): T = ComposeBridge.adapter(currentComposer).j<T>(l)

/** The files' content colour (r2.m0_2.a, LocalContentColor under their name). */
@Composable
internal fun contentColor(): Color = toColor(m0_2.value(local<Any?>(m0_2.a)))

/**
 * A project composable lambda (Function2 of composer and $changed) as a real composable that also hands the real
 * LocalContentColor to the files' content colour, as real material3 containers set it for their content.
 */
internal fun toContent(lambda: Any?): @Composable () -> Unit {
    val f = ComposeBridge.content(lambda) as (@Composable () -> Unit)
    return {
        CompositionLocalProvider(m0_2.provide(LocalContentColor.current), content = f)
    }
}

/** The same for a lambda that takes a scope first (RowScope, ColumnScope ...). */
internal fun <S> toContent3(lambda: Any?): @Composable S.() -> Unit {
    // Called by hand with the current composer: a cast to a Kotlin function type would check the arity, and the
    // real ComposableLambda answers 2 whatever it is invoked with.
    val f = ComposeBridge.content3<Any?>(lambda)
    return {
        val scope = s1.Scopes.face(this)
        CompositionLocalProvider(m0_2.provide(LocalContentColor.current)) { f.invoke(scope, currentComposer, 0) }
    }
}

/** The real Function0 behind one of the files' Function0 names (or null). */
internal fun toAction(f: Any?): (() -> Unit) {
    val real = ComposeBridge.function0<Any?>(f)
    return { real.invoke() }
}
