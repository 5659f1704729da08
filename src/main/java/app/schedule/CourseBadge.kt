@file:JvmName("CourseBadgeKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.schedule

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.campus2.CampusCourse
import r2.compose

/**
 * A course card's badge (app.ui.ScreenContent2 kind 2, in the 42 dp square that CourseScreenLambda 0 tints with the
 * course's colours): the course's sections ("3-4"), or the first character of its name when it has none. No file
 * holds its body; this is its plainest working form.
 */
fun CourseBadge(course: CampusCourse, composer: Composer) = compose(composer) {
    val text = if (course.startSection > 0) "${course.startSection}-${course.endSection}" else course.courseName.orEmpty().take(1)
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text, style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold)
    }
}
