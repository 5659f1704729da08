@file:Suppress("ClassName")
// Stands in for coil-compose's SubcomposeAsyncImage internals (coil is not in the build; R8 merged their content
// lambdas into app classes, which only coil's own code reaches) under their obfuscated names, the plainest working
// form: h_2 = AsyncImagePainter.State (d_2 Empty, e_2 Error, f_2 Loading, g_2 Success: each with the painter to
// show), i_2 = the painter (its real painter and o0, the flow of its states), t_2 = SubcomposeAsyncImageScope (a the
// box's scope, b the painter, c the description, d the alignment, e the content scale), o_2 = the size resolver
// that reads the box's constraints (g), q_2.d = SubcomposeAsyncImageContent (the painter drawn as an Image).
package eb

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.flow.MutableStateFlow
import u2.ComposeBridge

abstract class h_2(@JvmField val painter: Painter?)
class d_2 : h_2(null)
class e_2(painter: Painter?) : h_2(painter)
class f_2(painter: Painter?) : h_2(painter)
class g_2(painter: Painter) : h_2(painter)

class i_2(@JvmField val real: Painter) {
    /** The painter's state flow as coil hands it out (asStateFlow: the read-only kg.i0_2). */
    @JvmField val o0 = kg.i0_2(MutableStateFlow<Any?>(g_2(real)))
}

class t_2(@JvmField val a: Any?, @JvmField val b: i_2, @JvmField val c: String?, @JvmField val d: Any?, @JvmField val e: Any?)

class o_2 : sb.i_2 {
    /** The box's constraints, packed, as last measured. */
    @JvmField var constraints: Long = 0L

    fun g(constraints: Long) {
        this.constraints = constraints
    }
}

object q_2 {
    @JvmStatic
    fun d(scope: t_2, modifier: Any?, painter: Any?, contentDescription: String?, alignment: Any?, contentScale: Any?,
          alpha: Float, clipToBounds: Boolean, composer: Composer, changed: Int) = r2.compose(composer) {
        Image(
            (painter as? i_2)?.real ?: (scope.b.o0.value as h_2).painter ?: ColorPainter(androidx.compose.ui.graphics.Color.Transparent),
            contentDescription ?: scope.c,
            (ComposeBridge.unwrap(modifier) as Modifier?) ?: Modifier,
            (ComposeBridge.unwrap(alignment ?: scope.d) as Alignment?) ?: Alignment.Center,
            (ComposeBridge.unwrap(contentScale ?: scope.e) as ContentScale?) ?: ContentScale.Fit,
            if (alpha == 0f) 1f else alpha,
        )
    }
}
