@file:JvmName("ActionRowButtons")
package app.ui

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The account page's three actions as FlowRow items (app/ui/ActionLambda2's three-action kind 7, laid out by
 * app/valve/ScreenContent case 9): QR sign-in, sign-out and refresh, the order ProfileScreen takes them in.
 */
@Composable
fun accountActions(onOpenQrLogin: vf.a_2, onLogout: vf.a_2, onRefresh: vf.a_2) {
    OutlinedButton(onClick = { onOpenQrLogin.a() }) { Text("扫码登录") }
    OutlinedButton(onClick = { onLogout.a() }) { Text("退出登录") }
    OutlinedButton(onClick = { onRefresh.a() }) { Text("刷新") }
}
