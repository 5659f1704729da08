@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.material3.ShapesKt.LocalShapes under the name theme.ShapeLocals: LOCAL reads the
// theme's shapes as a theme.ShapeSet.
package theme

import androidx.compose.material3.LocalShapes
import androidx.compose.runtime.Composer
import u2.ComposeBridge

object ShapeLocals {
    @JvmField val LOCAL: ComposeBridge.Local = ComposeBridge.Local { composer: Composer -> ShapeSet(composer.consume(LocalShapes)) }
}
