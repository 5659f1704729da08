// The icons of the scene card's confirmations (delete, write to NFC, run), from material-icons-extended.
package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Nfc
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.graphics.vector.ImageVector

val DeleteIcon: ImageVector get() = Icons.Filled.Delete

val NfcIcon: ImageVector get() = Icons.Filled.Nfc

val RunIcon: ImageVector get() = Icons.Filled.PlayArrow
