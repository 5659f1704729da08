@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.ui.platform.LocalWindowInfo under the name app.ui.window.WindowLocals:
// LOCAL_WINDOW_INFO reads the window's container as app.ui.metrics.ScreenMetrics (its width in dp).
package app.ui.window

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import app.ui.metrics.ScreenMetrics
import u2.ComposeBridge

object WindowLocals {
    @JvmField val LOCAL_WINDOW_INFO: ComposeBridge.Local = ComposeBridge.Local { composer: Composer ->
        val density = composer.consume(LocalDensity).density
        ScreenMetrics((composer.consume(LocalWindowInfo).containerSize.width / density).toInt())
    }
}
