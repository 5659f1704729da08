@file:Suppress("ClassName")
// Stands in for foundation's AnnotatedString.toClipEntry under its obfuscated name r1.b_2.a (a library internal; plain
// stand-in): the text as a plain-text clip (app/tasks/SuspendTask kind 27 and app/campus2/RegistryCoroutine copy it).
package r1

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry

object b_2 {
    @JvmStatic
    fun a(text: w4.g_2): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text.real))
}
