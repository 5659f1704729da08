@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.material3.ScaffoldKt under its obfuscated name: a = Scaffold. R8 dropped its
// $default mask (its one call leaves the bars and snackbar host out and gives the button, the container colour and
// insets), so a null slot, a 0 button position or a 0 content colour takes the real default.
package r2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import u2.ComposeBridge

object n3_2 {
    private val none: @Composable () -> Unit = {}

    @JvmStatic
    fun a(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
          floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
          content: Any?, composer: Composer, changed: Int) = compose(composer) {
        val container = toColor(containerColor)
        Scaffold(
            modifier = toModifier(modifier),
            topBar = if (topBar == null) none else toContent(topBar),
            bottomBar = if (bottomBar == null) none else toContent(bottomBar),
            snackbarHost = if (snackbarHost == null) none else toContent(snackbarHost),
            floatingActionButton = if (floatingActionButton == null) none else toContent(floatingActionButton),
            floatingActionButtonPosition = if (floatingActionButtonPosition == 0) FabPosition.End else FabPosition(floatingActionButtonPosition),
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else toColor(contentColor),
            contentWindowInsets = ComposeBridge.unwrap(contentWindowInsets) as WindowInsets? ?: ScaffoldDefaults.contentWindowInsets,
            content = toContent3<PaddingValues>(content),
        )
    }
}
