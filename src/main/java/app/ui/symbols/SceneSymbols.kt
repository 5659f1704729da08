// The smart-scene icon (app.core.SceneIcons': Icons.Filled.AutoAwesome) under the name the scene editor reads it by.
package app.ui.symbols

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.ui.graphics.vector.ImageVector

val SceneIcon: ImageVector get() = Icons.Filled.AutoAwesome
