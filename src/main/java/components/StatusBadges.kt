@file:JvmName("StatusBadges")
// The icon badge and status badge under the names app/valve/ScreenContent calls them by: app.ui.status's IconBadge
// and StatusBadge.
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.status.IconBadge
import app.ui.status.StatusBadge

@Composable
fun iconBadge(icon: Any?, tint: Long, background: Long, modifier: Modifier? = null) = IconBadge(icon, tint, background, modifier)

@Composable
fun statusBadge(status: String?, label: String? = null, modifier: Modifier? = null) = StatusBadge(status, label, modifier)
