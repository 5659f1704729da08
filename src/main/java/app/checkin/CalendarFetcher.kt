@file:JvmName("CalendarFetcher")

package app.checkin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.ChaoxingAutoSign

// The Chaoxing check-in page's small parts: section headers, the auto-sign time rows and last-run details, the info
// card, how long an activity has run, and the list placeholders the page adds while loading or when a list is empty.

/** A section's title, with a muted line under it when subtitle is given. */
@Composable
fun sectionHeader(title: String, subtitle: String? = null) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        if (!subtitle.isNullOrBlank()) {
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** One auto-sign time ("08:00") with a button that removes it; enabled false while a save runs. */
@Composable
fun timeRow(time: String, enabled: Boolean, onRemove: () -> Any?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
        Text(time, style = MaterialTheme.typography.bodyLarge)
        TextButton(onClick = { onRemove() }, enabled = enabled) { Text("移除") }
    }
}

/** The last auto-sign run: when it ran, its result and message, and the location it signed with. */
@Composable
fun locationDetails(autoSign: ChaoxingAutoSign) {
    val muted = MaterialTheme.colorScheme.onSurfaceVariant
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        val result = autoSign.lastResult
        if (autoSign.lastRunAt.isNullOrBlank() && result == null) {
            Text("还没有执行过定时签到。", style = MaterialTheme.typography.bodyMedium, color = muted)
        } else {
            autoSign.lastRunAt?.takeIf { it.isNotBlank() }?.let { Text("执行时间：$it", style = MaterialTheme.typography.bodyMedium) }
            if (result != null) {
                val failed = result.status == "failed"
                Text(
                    result.title?.takeIf { it.isNotBlank() } ?: if (failed) "签到失败" else "签到完成",
                    style = MaterialTheme.typography.bodyMedium,
                    color = if (failed) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
                )
                result.message?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = muted) }
            }
        }
        autoSign.location?.address?.takeIf { it.isNotBlank() }?.let {
            Text("签到位置：$it", style = MaterialTheme.typography.bodySmall, color = muted)
        }
    }
}

/** A titled info card's text: the title and, when given, a line under it. */
@Composable
fun CalendarCard(title: String, subtitle: String? = null) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (!subtitle.isNullOrBlank()) {
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** How long an activity that started at startTime (epoch milliseconds) has run; null when no start is known. */
fun formatDuration(startTime: Long): String? {
    if (startTime <= 0) return null
    val minutes = (System.currentTimeMillis() - startTime) / 60_000
    return when {
        minutes < 0 -> "尚未开始"
        minutes < 1 -> "刚刚开始"
        minutes < 60 -> "已进行 $minutes 分钟"
        minutes < 24 * 60 -> "已进行 ${minutes / 60} 小时 ${minutes % 60} 分钟"
        else -> "已进行 ${minutes / (24 * 60)} 天"
    }
}

/** A muted line as a list item's content. */
private fun placeholder(text: String, key: Int): e3.k_2 {
    val content: @Composable LazyItemScope.() -> Unit = {
        Text(
            text,
            modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
    return e3.k_2(content, false, key)
}

@JvmField
val loadingPlaceholder: e3.k_2 = placeholder("正在读取学习通课程…", -1370823591)

@JvmField
val emptyPlaceholder: e3.k_2 = placeholder("位置签到需要定位权限。", -1370823592)

@JvmField
val noItemsPlaceholder: e3.k_2 = placeholder("没有读取到课程。", -1370823593)

@JvmField
val noItemsDetail: e3.k_2 = placeholder("请确认学习通账号已加入课程，然后刷新。", -1370823594)

@JvmField
val activitiesTabPlaceholder: e3.k_2 = placeholder("选择一门课程后查看它的签到活动。", -1370823595)

@JvmField
val noActivitiesPlaceholder: e3.k_2 = placeholder("这门课程当前没有签到活动。", -1370823596)

@JvmField
val noDetailPlaceholder: e3.k_2 = placeholder("选择一个签到活动后查看详情。", -1370823597)
