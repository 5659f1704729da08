/*
 * Applies the hosting window's edge-to-edge look after every successful recomposition: background
 * from the theme color, transparent system bars without a contrast scrim, and bar icon brightness
 * set through a controller chosen by SDK level.
 */
package app.theme

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import b6.EdgeToEdgeApi30Controller
import b6.EdgeToEdgeApi35Controller
import b6.EdgeToEdgeBaseController
import app.camera.quirks.e0_2
import r3.a0_2

@Composable
internal fun EdgeToEdgeEffect(
    view: View,
    colors: e0_2,
    darkTheme: Boolean,
) {
    SideEffect {
        // The view's context must itself be the Activity, because a wrapped context makes this
        // cast throw.
        val window = (view.context as Activity).window

        // ルートウィンドウの背景をテーマの背景色に合わせる
        window.setBackgroundDrawable(ColorDrawable(a0_2.D(colors.n)))

        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT

        // システムによるコントラスト確保用の背景を無効にする
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false)
            window.setNavigationBarContrastEnforced(false)
        }

        // アイコン色（明暗）
        val controller =
            when {
                // The checks run from the highest level down, so API 35 gets its own controller
                // rather than the API 30 one.
                Build.VERSION.SDK_INT >= 35 -> EdgeToEdgeApi35Controller(window)
                Build.VERSION.SDK_INT >= 30 -> EdgeToEdgeApi30Controller(window)
                else -> EdgeToEdgeBaseController(window)
            }
        // A light theme (darkTheme false) gives true, which asks for dark icons on
        // light-appearance bars.
        val useDarkIcons = !darkTheme
        controller.setLightStatusBarIcons(useDarkIcons)
        controller.setLightNavigationBarIcons(useDarkIcons)
    }
}
