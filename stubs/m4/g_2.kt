@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.platform.Clipboard under its obfuscated name m4.g_2: a = setClipEntry
// (app/tasks/SuspendTask kind 27 and app/campus2/RegistryCoroutine copy text through it).
package m4

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard

interface g_2 : Clipboard {
    suspend fun a(clipEntry: ClipEntry?) = setClipEntry(clipEntry)
}
