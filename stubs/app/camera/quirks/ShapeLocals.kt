@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.material3.ShapesKt.LocalShapes under the name app.camera.quirks.ShapeLocals:
// LOCAL_SHAPES reads the theme's shapes as a ShapeTokens.
package app.camera.quirks

import androidx.compose.material3.LocalShapes
import androidx.compose.runtime.Composer
import u2.ComposeBridge

object ShapeLocals {
    @JvmField val LOCAL_SHAPES: ComposeBridge.Local = ComposeBridge.Local { composer: Composer -> ShapeTokens(composer.consume(LocalShapes)) }
}
