package app.ui8;

import android.content.Context;

import app.campus2.CourseSelection;
import app.campus2.TodoSnapshot;
import app.campus2.TodoTask;
import cn.norrovia.mycontrol.widget.CourseWidgetProvider;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;

/**
 * The todo side of the course widget: the account's open todos due by the end of today (their count and first
 * titles) kept in the widget's preferences, then every course widget redrawn (with this timetable, when there is one).
 */
public final class WidgetPublisher {
    private WidgetPublisher() {
    }

    public static void b(Context context, String account, TodoSnapshot todos, CourseSelection courses) {
        long endOfDay = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        ArrayList<String> due = new ArrayList<>();
        for (Object item : todos.tasks) {
            TodoTask task = (TodoTask) item;
            if (!task.completed && task.dueAt != null && task.dueAt < endOfDay) {
                due.add(task.title);
            }
        }
        String line = due.isEmpty() ? "" : "待办 " + due.size() + " 项：" + String.join("、", due.subList(0, Math.min(3, due.size())));
        context.getApplicationContext().getSharedPreferences("my_control_course_widget", Context.MODE_PRIVATE).edit()
                .putString("account", account).putString("todos", line).apply();
        if (courses != null) {
            CourseWidgetProvider.update(context, courses);
        } else {
            CourseWidgetProvider.redraw(context);
        }
    }
}
