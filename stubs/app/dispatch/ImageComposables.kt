@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.foundation's BackgroundKt, BorderKt, BorderStrokeKt, ClickableKt, CanvasKt and
// ImageKt, merged under the name app.dispatch.ImageComposables. Each member hands on to the real function (through
// m1.p_2, the same facade under its obfuscated name). toggle is material3's Switch (its checked track in the given
// colour), which R8 merged under the same name.
package app.dispatch

import androidx.compose.ui.graphics.asImageBitmap

import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import kotlin.jvm.functions.Function1

object ImageComposables {
    private fun shape(s: Any?): Shape = r2.toShape(s)

    /** background(color, shape) */
    @JvmStatic fun background(mod: Modifier, color: Long, shape: Any?): k3.AllModifiers = m1.p_2.e(mod, color, shape(shape))
    /** border(width, color, shape) */
    @JvmStatic fun border(mod: Modifier, width: Float, color: Long, shape: Any?): k3.AllModifiers = m1.p_2.f(mod, width, color, shape(shape))
    /** border(width, brush, shape) */
    @JvmStatic fun border(mod: Modifier, width: Float, brush: Any, shape: Any?): k3.AllModifiers = m1.p_2.g(mod, width, brush, shape(shape))
    /** BorderStroke(width, color) */
    @JvmStatic fun borderStroke(width: Float, color: Long): m1.x_2 = m1.p_2.a(width, color)
    /** BorderStroke(width, color), under its other name */
    @JvmStatic fun stroke(width: Float, color: Long): m1.x_2 = m1.p_2.a(width, color)
    /** clickable$default(enabled, onClickLabel, role, onClick, mask) */
    @JvmStatic fun clickable(mod: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Any, mask: Int): k3.AllModifiers =
        m1.p_2.k(mod, enabled, label, role, onClick, mask)
    /** clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick, mask) */
    @JvmStatic fun clickable(mod: Modifier, source: MutableInteractionSource?, indication: Any?, enabled: Boolean,
                             label: String?, role: Any?, onClick: Any, mask: Int): k3.AllModifiers =
        k3.ModifierRef.of(m1.p_2.j(mod, source, indication, enabled, label, role, onClick, mask))
    /**
     * coil's SubcomposeAsyncImage for an app.imagemodel.ImageRequestModel (coil is not in the build): the fallback
     * content shows until the model's loader has the image, which then fills modifier, aligned and scaled as given
     * (null: centre and fit); a failed load keeps the fallback.
     */
    @JvmStatic fun asyncImage(model: Any?, description: String?, mod: Modifier?, transform: Any?, onState: Any?,
                              alignment: Any?, contentScale: Any?, fallback: Any?, composer: Composer, changed: Int,
                              mask: Int) = r2.compose(composer) {
        val request = model as app.imagemodel.ImageRequestModel
        val url = request.data as? String
        val bitmap = androidx.compose.runtime.produceState<android.graphics.Bitmap?>(null, url) {
            value = if (url == null) null else request.loader.load(url)
        }.value
        if (bitmap == null) {
            // The fallback takes SubcomposeAsyncImage's scope first (eb.t_2: the box, a painter, as given).
            if (fallback != null) androidx.compose.foundation.layout.Box(r2.toModifier(mod)) {
                r2.toContent3<eb.t_2>(fallback)(eb.t_2(s1.Scopes.face(this), eb.i_2(ColorPainter(Color.Transparent)),
                    description, alignment, contentScale))
            }
        } else {
            Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = description,
                modifier = r2.toModifier(mod),
                alignment = if (alignment == null) Alignment.Center else u2.ComposeBridge.unwrap(alignment) as Alignment,
                contentScale = if (contentScale == null) ContentScale.Fit else u2.ComposeBridge.unwrap(contentScale) as ContentScale,
            )
        }
    }

    /** Canvas(modifier, onDraw): the block receives the draw scope as t3.d_2 */
    @JvmStatic fun canvas(changed: Int, mod: Modifier, composer: Composer, onDraw: Function1<Any?, Any?>) =
        m1.p_2.b(changed, mod, composer, onDraw)
    /** Image$default(painter, contentDescription, modifier, alignment, contentScale, alpha, mask) */
    @JvmStatic fun image(painter: Painter, description: String?, mod: Modifier?, alignment: Any?, contentScale: Any?,
                         alpha: Float, composer: Composer, changed: Int, mask: Int) = r2.compose(composer) {
        Image(
            painter = painter,
            contentDescription = description,
            modifier = if (r2.unset(mask, 2)) Modifier else r2.toModifier(mod),
            alignment = if (r2.unset(mask, 3) || alignment == null) Alignment.Center else u2.ComposeBridge.unwrap(alignment) as Alignment,
            contentScale = if (r2.unset(mask, 4) || contentScale == null) ContentScale.Fit else u2.ComposeBridge.unwrap(contentScale) as ContentScale,
            alpha = if (r2.unset(mask, 5)) DefaultAlpha else alpha,
        )
    }

    /** Switch$default(checked, onCheckedChange, modifier, enabled, the checked track colour, mask): bit 2 leaves the modifier out. */
    @JvmStatic fun toggle(checked: Boolean, onCheckedChange: vf.c_2, modifier: Any?, enabled: Boolean, color: r3.t_2,
                          composer: Composer, changed: Int, mask: Int) = r2.compose(composer) {
        androidx.compose.material3.Switch(
            checked, { onCheckedChange.j(it) },
            (if (mask and 4 != 0) null else u2.ComposeBridge.unwrap(modifier) as? Modifier) ?: Modifier,
            enabled = enabled,
            colors = androidx.compose.material3.SwitchDefaults.colors(checkedTrackColor = r2.toColor(color.a)),
        )
    }
}
