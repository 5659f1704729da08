@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.campus2.CampusCourse
import r2.compose

/**
 * The wide timetable's side panel (CourseComposablesKt, a GlassPanel's content): the selected course's name, time,
 * place, teacher and weeks with the week shown, and a close button that clears the selection; a hint while no
 * course is selected. The first commit holds no body for it; this is its plainest working form.
 */
class CourseSidePanel(
    @JvmField val course: CampusCourse?,
    @JvmField val selectedCourseId: u2.w0_2<Any?>,
    @JvmField val selectedWeek: u2.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer as Composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                val course = course
                if (course == null) {
                    Text("点选课程查看详情", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                } else {
                    Text(course.courseName, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    listOf(
                        "${course.dayName} ${course.sectionText} ${course.timeRange}".trim(),
                        course.location, course.teacher,
                        "${course.weekText}（当前第 ${selectedWeek.value} 周）",
                    ).filter { !it.isNullOrBlank() }.forEach {
                        Text(it, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    TextButton(onClick = { selectedCourseId.value = null }) { Text("关闭") }
                }
            }
        }
        return ff.r_2.a
    }
}
