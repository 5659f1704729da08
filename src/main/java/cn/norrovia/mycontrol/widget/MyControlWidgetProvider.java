package cn.norrovia.mycontrol.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.widget.WidgetUtils;

/**
 * The home widget: the platform's status, the service, incident and device counts, the assistant's next action and
 * the quick scene, drawn by WidgetUtils.buildWidgetViews from the "my_control_widget" preferences that
 * WidgetUtils.updateWidgetData keeps.
 */
public final class MyControlWidgetProvider extends AppWidgetProvider {
    /** The class's stability marker, under the three names the files read. */
    public static final int stable = 0;
    public static final int marker = stable;
    public static final int initMarker = stable;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, WidgetUtils.buildWidgetViews(context));
        }
    }
}
