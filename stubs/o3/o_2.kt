@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.draw's ShadowGraphicsLayerElement under its obfuscated name o3.o_2: the modifier
// Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) makes, handed on to the real one.
package o3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class o_2(elevation: Float, shape: Any, clip: Boolean, ambientColor: Long, spotColor: Long) : k3.ModifierRef(
    Modifier.shadow(elevation.dp, u2.ComposeBridge.unwrap(shape) as Shape, clip, Color(ambientColor.toULong()),
        Color(spotColor.toULong())))
