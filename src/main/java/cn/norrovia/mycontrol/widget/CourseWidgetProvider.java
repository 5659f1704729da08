package cn.norrovia.mycontrol.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import app.campus2.CampusCourse;
import app.campus2.CourseSelection;
import app.passkey.DeepLinks;
import cn.norrovia.mycontrol.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The course widget: the timetable's title and today's courses (time, name, room), with the todos due today
 * (app.ui8.WidgetPublisher). The timetable's summary is kept in the "my_control_course_widget" preferences whenever
 * the app saves a timetable; a tap opens the timetable.
 */
public final class CourseWidgetProvider extends AppWidgetProvider {
    /** The widget's actions (none beyond the tap that opens the timetable), under both names the files read. */
    public static final String[] actions = new String[0];
    public static final String[] a = actions;

    private static final String PREFS = "my_control_course_widget";

    /** Keeps today's courses of selection for the widget and redraws every course widget. */
    public static void update(Context context, CourseSelection selection) {
        Context app = context.getApplicationContext();
        StringBuilder lines = new StringBuilder();
        if (selection != null) {
            for (CampusCourse course : today(selection)) {
                if (lines.length() > 0) {
                    lines.append('\n');
                }
                String time = course.timeRange != null && !course.timeRange.isEmpty() ? course.timeRange : course.sectionText;
                lines.append(time == null ? "" : time + "  ").append(course.courseName);
                if (course.location != null && !course.location.isEmpty()) {
                    lines.append(" · ").append(course.location);
                }
            }
        }
        app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString("title", selection != null && selection.title != null ? selection.title : "今日课程")
                .putString("courses", lines.toString())
                .putLong("updated_at", System.currentTimeMillis())
                .apply();
        redraw(app);
    }

    /** Draws every course widget again from what the preferences keep. */
    public static void redraw(Context context) {
        Context app = context.getApplicationContext();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int[] ids = manager.getAppWidgetIds(new ComponentName(app, CourseWidgetProvider.class));
        for (int id : ids) {
            manager.updateAppWidget(id, views(app));
        }
    }

    /** Today's courses in this teaching week (every week when the week is unknown), by start section. */
    private static List<CampusCourse> today(CourseSelection selection) {
        int day = LocalDate.now().getDayOfWeek().getValue();
        Integer week = selection.calendar != null ? selection.calendar.currentWeek : null;
        ArrayList<CampusCourse> list = new ArrayList<>();
        if (selection.courses != null) {
            for (CampusCourse course : selection.courses) {
                List weeks = course.weeks;
                if (course.day == day && (week == null || weeks == null || weeks.isEmpty() || weeks.contains(week))) {
                    list.add(course);
                }
            }
        }
        list.sort(Comparator.comparingInt(course -> course.startSection));
        return list;
    }

    static RemoteViews views(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_course);
        views.setTextViewText(R.id.widget_course_title, prefs.getString("title", "今日课程"));
        String courses = prefs.getString("courses", "");
        boolean synced = prefs.contains("updated_at");
        String todos = prefs.getString("todos", "");
        String list = !synced ? "尚未同步课表" : courses.isEmpty() ? "今天没有课程" : courses;
        views.setTextViewText(R.id.widget_course_list, todos.isEmpty() ? list : list + "\n" + todos);
        PendingIntent open = PendingIntent.getActivity(context, 10,
                DeepLinks.createMainActivityIntent(context, null, "timetable", null, 18),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.widget_course_root, open);
        return views;
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int id : appWidgetIds) {
            appWidgetManager.updateAppWidget(id, views(context));
        }
    }
}
