/*
 * Renders a free-classroom entry's text as a padded column: the building and room as a title, then
 * a smaller, muted line with the free sections.
 */
package app.campus3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.CampusFreeClassroomEntry

/** The inside of FreeClassroomKt.EntryCard's glass panel: the building and room, then the free sections. */
@Composable
fun EntryCardBody(entry: CampusFreeClassroomEntry) {
    Column(Modifier.padding(16.dp)) {
        // Building and room are joined by a single space.
        Text(entry.building + " " + entry.room, style = MaterialTheme.typography.titleMedium)
        // Sections is placed as given between 第 and 节空闲, so "3-4" reads 第3-4节空闲.
        Text("第" + entry.sections + "节空闲", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
