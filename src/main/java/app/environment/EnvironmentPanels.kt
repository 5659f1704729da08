@file:JvmName("EnvironmentPanels")
package app.environment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.DeviceTelemetryInsight
import app.campus2.SensorSummary
import app.campus2.TelemetrySeriesPoint
import app.control.ControlScreensKt
import u2.ComposeBridge

/** The environment panel's history row (app/ui/StateDispatchLambda kind 9): its title and the button that shows or hides the chart. */
@Composable
fun historyToggle(expanded: MutableState<Boolean>) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("历史趋势", Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
        TextButton(onClick = { expanded.value = !expanded.value }) { Text(if (expanded.value) "收起" else "展开") }
    }
}

/**
 * The environment panel's history (app/ui/SignInContent kind 5, while 历史趋势 is open): the selected device's
 * temperature and humidity over its insight's series, each the first commit's ControlScreensKt.SensorHistory (title and
 * average, its TrendLine with the lowest and highest value, or its hint while there are fewer than two points), in the
 * colours the insight card gives them; with no insight yet, its no-sample text and the hint.
 */
@Composable
fun historyChart(insight: DeviceTelemetryInsight?) {
    val points = insight?.series.orEmpty().filterIsInstance<TelemetrySeriesPoint>()
    val none = SensorSummary(0, null, null, null)
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val composer = currentComposer
        val temperature = if (theme.ThemeMode.isDark(composer)) theme.Palette.temperatureDark else theme.Palette.temperatureLight
        ControlScreensKt.SensorHistory("温度", insight?.temperature ?: none, points.mapNotNull { it.temperature }, "°C",
            temperature.content, ComposeBridge.adapter(composer), 3078)
        ControlScreensKt.SensorHistory("湿度", insight?.humidity ?: none, points.mapNotNull { it.humidity }, "%",
            theme.Palette.info(composer).content, ComposeBridge.adapter(composer), 3078)
    }
}
