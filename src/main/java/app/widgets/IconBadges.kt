@file:JvmName("IconBadges")
// The icon badge under the name app/ui/ScreenContent (the water-code row) calls it by: app.ui.status's IconBadge.
package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.status.IconBadge

@Composable
fun iconBadge(icon: Any?, tint: Long, background: Long, modifier: Modifier? = null) = IconBadge(icon, tint, background, modifier)
