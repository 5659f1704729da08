/*
 * Holds static helpers for a home-screen widget and its app. Five icon getters lazily build vector
 * icons and cache them in the public static fields. The widget pipeline runs in a fixed order:
 * updateWidgetData condenses overview, incident, device, assistant and scene data into the
 * "my_control_widget" preferences and then calls updateAllWidgets. updateAllWidgets calls
 * buildWidgetViews for each placed widget, which reads those same preference keys back into
 * RemoteViews with click targets, so the keys written and the keys read must stay in step. The
 * remaining members are independent helpers: JSON parsers, argument checks, NaN-checked rounding,
 * packed size limits and two composable functions that share a change bitmask scheme.
 */
package app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.format.DateFormat;
import android.widget.RemoteViews;

import androidx.lifecycle.n1_2;
import androidx.lifecycle.w_2;

import app.campus2.AccountInfo;
import app.campus2.ApiException;
import app.campus2.DeviceInfo;
import app.campus2.CourseSummary;
import app.campus2.DeviceStatus;
import app.campus2.IncidentInfo;
import app.campus2.OverviewData;
import app.campus2.QrLoginBrowser;
import app.campus2.QrLoginTarget;
import app.campus2.SceneInfo;
import app.campus2.ServiceInfo;
import app.passkey.DeepLinks;
import app.sync.ActionHandlers;
import app.sync.Screen;
import app.sync.SectionLoadState;
import app.sync.UiState;
import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;
import app.ui.screens.DeepLinkTab;

import assistant.model.AssistantDestination;
import assistant.model.PersonalAssistantSnapshot;

import cn.norrovia.mycontrol.R;
import cn.norrovia.mycontrol.widget.MyControlWidgetProvider;

import f7.d_2;

import gf.o_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import k7.h_2;
import k7.i_2;
import k7.s_2;
import k7.z_2;

import kf.g_2;

import app.content.r_2;

import n8.v_2;

import org.json.JSONObject;

import q3.c_2;

import q8.j;

import r3.q0_2;
import r3.t_2;

import u2.f0_2;
import u2.p_2;
import u2.q1_2;

import wf.k_2;
import wf.x_2;

import y3.e_2;
import y3.f_2;
import y3.g0_2;
import y3.m_2;
import y3.n_2;
import y3.u_2;

/**
 * Abstract only because of the five abstract hooks at the end; every static helper can be called
 * without a subclass, and none of them calls those hooks.
 */
public abstract class WidgetUtils {
    /**
     * Each icon field stays null until its getter first runs; after that the getter returns the
     * stored instance instead of building a new one.
     */
    public static f_2 autoAwesomeIcon;
    public static f_2 chevronRightIcon;
    public static f_2 errorOutlineIcon;
    public static f_2 notificationsIcon;
    public static f_2 securityIcon;

    /**
     * Builds the icon from three filled paths and caches it. Every call after the first returns
     * autoAwesomeIcon unchanged.
     */
    public static final f_2 getAutoAwesome() {
        f_2 imageVector = autoAwesomeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder gets the icon name and four 24-unit dimensions; every absolute coordinate
        // used below falls between 0 and 24.
        e_2 imageVectorBuilder = new e_2("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = g0_2.a;
        // One colour value is read once and wrapped in a separate brush for each of the three
        // paths.
        long color = t_2.b;
        q0_2 brush = new q0_2(color);
        j pathBuilder = HashCodeUtilKt.startWithRelativeLine(19.0f, 9.0f, 1.25f, -2.75f);
        pathBuilder.g(2.75f, -1.25f);
        pathBuilder.g(-2.75f, -1.25f);
        pathBuilder.g(-1.25f, -2.75f);
        pathBuilder.g(-1.25f, 2.75f);
        HashCodeUtilKt.relativeLinesThenClose(pathBuilder, -2.75f, 1.25f, 2.75f, 1.25f);
        e_2.a(imageVectorBuilder, pathBuilder.a, 0, brush, null, 1.0f, 0, 2, 1.0f);
        q0_2 brush2 = new q0_2(color);
        j pathBuilder2 = HashCodeUtilKt.startWithRelativeLine(19.0f, 15.0f, -1.25f, 2.75f);
        pathBuilder2.g(-2.75f, 1.25f);
        pathBuilder2.g(2.75f, 1.25f);
        pathBuilder2.g(1.25f, 2.75f);
        pathBuilder2.g(1.25f, -2.75f);
        HashCodeUtilKt.relativeLinesThenClose(pathBuilder2, 2.75f, -1.25f, -2.75f, -1.25f);
        e_2.a(imageVectorBuilder, pathBuilder2.a, 0, brush2, null, 1.0f, 0, 2, 1.0f);
        q0_2 brush3 = new q0_2(color);
        // This third path is built from two runs of commands; the second run starts with the h
        // call at (9.99, 12.99) and lies inside the first.
        j pathBuilder3 = HashCodeUtilKt.startWithLine(11.5f, 9.5f, 9.0f, 4.0f);
        pathBuilder3.f(6.5f, 9.5f);
        pathBuilder3.f(1.0f, 12.0f);
        pathBuilder3.g(5.5f, 2.5f);
        pathBuilder3.f(9.0f, 20.0f);
        pathBuilder3.g(2.5f, -5.5f);
        HashCodeUtilKt.linesThenClose(pathBuilder3, 17.0f, 12.0f, 11.5f, 9.5f);
        pathBuilder3.h(9.99f, 12.99f);
        pathBuilder3.f(9.0f, 15.17f);
        pathBuilder3.g(-0.99f, -2.18f);
        pathBuilder3.f(5.83f, 12.0f);
        pathBuilder3.g(2.18f, -0.99f);
        pathBuilder3.f(9.0f, 8.83f);
        pathBuilder3.g(0.99f, 2.18f);
        HashCodeUtilKt.linesThenClose(pathBuilder3, 12.17f, 12.0f, 9.99f, 12.99f);
        e_2.a(imageVectorBuilder, pathBuilder3.a, 0, brush3, null, 1.0f, 0, 2, 1.0f);
        // The icon is built only after all three paths are added; it is stored before being
        // returned so the next call takes the early exit.
        f_2 b = imageVectorBuilder.b();
        autoAwesomeIcon = b;
        return b;
    }

    /**
     * Same lazy pattern as the other icon getters, cached in chevronRightIcon.
     */
    public static final f_2 getChevronRight() {
        f_2 imageVector = chevronRightIcon;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = g0_2.a;
        q0_2 brush = new q0_2(t_2.b);
        // Here the path nodes are listed one by one instead of going through a path builder; 32 is
        // only the list's starting capacity, and eight nodes are added.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new n_2(10.0f, 6.0f));
        nodes.add(new m_2(8.59f, 7.41f));
        nodes.add(new m_2(13.17f, 12.0f));
        nodes.add(new u_2(-4.58f, 4.59f));
        nodes.add(new m_2(10.0f, 18.0f));
        nodes.add(new u_2(6.0f, -6.0f));
        nodes.add(new u_2(-6.0f, -6.0f));
        nodes.add(y3.j.c);
        e_2.a(imageVectorBuilder, nodes, 0, brush, null, 1.0f, 0, 2, 1.0f);
        f_2 b = imageVectorBuilder.b();
        chevronRightIcon = b;
        return b;
    }

    /**
     * Lazily builds and caches the icon from one path made of four command runs, each closed by an
     * a() call.
     */
    public static final f_2 getErrorOutline() {
        f_2 imageVector = errorOutlineIcon;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = g0_2.a;
        q0_2 brush = new q0_2(t_2.b);
        j pathBuilder = new j(2);
        pathBuilder.h(11.0f, 15.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.a();
        pathBuilder.h(11.0f, 7.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(6.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.f(11.0f, 7.0f);
        pathBuilder.a();
        pathBuilder.h(11.99f, 2.0f);
        pathBuilder.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.k(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.j(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 20.0f);
        pathBuilder.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.k(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.k(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.k(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.a();
        e_2.a(imageVectorBuilder, pathBuilder.a, 0, brush, null, 1.0f, 0, 2, 1.0f);
        f_2 b = imageVectorBuilder.b();
        errorOutlineIcon = b;
        return b;
    }

    /**
     * Fetches the h_2 view model for owner through a provider built from a default factory and
     * extras. The key is the lifecycle default-key prefix plus the class's qualified name, which
     * is the same on every call, so the provider's store can hand back one instance per owner.
     */
    public static h_2 obtainViewModel(n1_2 owner) {
        d_2 factory = i_2.a;
        f7.a_2 extras = f7.a_2.b;
        h7.d_2 provider = new h7.d_2(owner, factory, extras);
        wf.e_2 kClass = x_2.a(h_2.class);
        String qualifiedName = kClass.b();
        // Kotlin gives local and anonymous classes no qualified name, so no key can be formed and
        // the call fails instead.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return (h_2) provider.l("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), kClass);
    }

    /**
     * Lazily builds and caches the icon from one path with three command runs, each closed by a().
     */
    public static final f_2 getNotifications() {
        f_2 imageVector = notificationsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = g0_2.a;
        q0_2 brush = new q0_2(t_2.b);
        j pathBuilder = HashCodeUtilKt.startAt(12.0f, 22.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.e(-4.0f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.a();
        pathBuilder.h(18.0f, 16.0f);
        pathBuilder.m(-5.0f);
        pathBuilder.c(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
        pathBuilder.f(13.5f, 4.0f);
        pathBuilder.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.k(-1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.m(0.68f);
        pathBuilder.b(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        pathBuilder.m(5.0f);
        pathBuilder.g(-2.0f, 2.0f);
        pathBuilder.m(1.0f);
        pathBuilder.e(16.0f);
        pathBuilder.m(-1.0f);
        pathBuilder.g(-2.0f, -2.0f);
        pathBuilder.a();
        pathBuilder.h(16.0f, 17.0f);
        pathBuilder.f(8.0f, 17.0f);
        pathBuilder.m(-6.0f);
        pathBuilder.c(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
        pathBuilder.k(4.0f, 2.02f, 4.0f, 4.5f);
        pathBuilder.m(6.0f);
        pathBuilder.a();
        e_2.a(imageVectorBuilder, pathBuilder.a, 0, brush, null, 1.0f, 0, 2, 1.0f);
        f_2 b = imageVectorBuilder.b();
        notificationsIcon = b;
        return b;
    }

    /**
     * Lazily builds and caches the icon from one path with two command runs, each closed by a().
     */
    public static final f_2 getSecurity() {
        f_2 imageVector = securityIcon;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = g0_2.a;
        q0_2 brush = new q0_2(t_2.b);
        j pathBuilder = new j(2);
        pathBuilder.h(12.0f, 1.0f);
        pathBuilder.f(3.0f, 5.0f);
        pathBuilder.m(6.0f);
        pathBuilder.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        pathBuilder.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        pathBuilder.f(21.0f, 5.0f);
        pathBuilder.g(-9.0f, -4.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 11.99f);
        pathBuilder.e(7.0f);
        pathBuilder.c(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
        pathBuilder.f(12.0f, 12.0f);
        pathBuilder.f(5.0f, 12.0f);
        pathBuilder.f(5.0f, 6.3f);
        pathBuilder.g(7.0f, -3.11f);
        pathBuilder.m(8.8f);
        pathBuilder.a();
        e_2.a(imageVectorBuilder, pathBuilder.a, 0, brush, null, 1.0f, 0, 2, 1.0f);
        f_2 b = imageVectorBuilder.b();
        securityIcon = b;
        return b;
    }

    /**
     * Maps a single-bit flag to its bit position, for bits 0 through 9. For example, 64 (1 << 6)
     * gives 6. Zero, values above 512 and combined flags such as 3 all reach the exception.
     */
    public static int indexOfType(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        if (type == 512) {
            return 9;
        }
        throw new IllegalArgumentException(BoolHelper.appendNumber(type, "type needs to be >= FIRST and <= LAST, type="));
    }

    /**
     * Returns true as soon as one listed section is refreshing. Sections missing from
     * uiState.sections count as not refreshing, and an empty argument list gives false.
     */
    public static final boolean isAnyEnabled(UiState uiState, Screen... actionTypes) {
        for (Screen actionType : actionTypes) {
            SectionLoadState sectionLoadState = (SectionLoadState) uiState.sections.get(actionType);
            if (sectionLoadState != null && sectionLoadState.refreshing) {
                return true;
            }
        }
        return false;
    }

    public static dg.k_2 buildList(vf.e_2 block) {
        dg.k_2 iterator = new dg.k_2();
        iterator.c(v_2.m(iterator, iterator, block));
        return iterator;
    }

    /**
     * Ties return value, the first argument, because the test is <= rather than <.
     */
    public static Comparable minOfComparable(i5.f_2 value, Comparable comparable) {
        if (value.compareTo(comparable) <= 0) {
            return value;
        }
        return comparable;
    }

    /**
     * Removes element from a context: when its key equals key the result is kf.i_2.U, otherwise
     * element comes back unchanged.
     */
    public static kf.h_2 minusKey(kf.f_2 element, g_2 key) {
        return k_2.a(element.getKey(), key) ? kf.i_2.U : element;
    }

    /**
     * When context is kf.i_2.U the element alone is the result; otherwise the two are combined
     * through context.L with an ActionHandlers(11) operation.
     */
    public static kf.h_2 plusContext(kf.f_2 element, kf.h_2 context) {
        if (context == kf.i_2.U) {
            return element;
        }
        return (kf.h_2) context.L(element, new ActionHandlers(11));
    }

    /**
     * Condenses the inputs into the widget's summary strings, writes them to preferences, then
     * redraws every widget. Any of overviewData, deviceStatus, personalAssistantSnapshot and
     * sceneInfo may be null, but incidents must not be, because isEmpty is called on it.
     */
    public static void updateWidgetData(Context context, OverviewData overviewData, ArrayList incidents, CourseSummary deviceStatus, PersonalAssistantSnapshot personalAssistantSnapshot, SceneInfo sceneInfo) {
        // A missing overview gives zero counts, which later make the services text "--".
        int serviceCount = overviewData != null ? overviewData.getServiceCount() : 0;
        int healthyCount = overviewData != null ? overviewData.getHealthyCount() : 0;
        int criticalCount = 0;
        // Counts incidents whose severity is exactly "critical", with case mattering. If the
        // counter ever wrapped negative, the throw ends the method.
        if (!incidents.isEmpty()) {
            int size = incidents.size();
            int index = 0;
            while (index < size) {
                Object incident = incidents.get(index);
                index++;
                if (((IncidentInfo) incident).severity.equals("critical") && ++criticalCount < 0) {
                    ch.g_2.X();
                    throw null;
                }
            }
        }
        Collection services;
        if (overviewData != null) {
            services = overviewData.services;
        } else {
            services = null;
        }
        // gf.t_2.U replaces a missing service list so that the scan below always has a collection
        // to call isEmpty on.
        if (services == null) {
            services = gf.t_2.U;
        }
        boolean serviceFailing = false;
        if (!services.isEmpty()) {
            Iterator iterator = services.iterator();
            while (iterator.hasNext()) {
                ServiceInfo serviceInfo = (ServiceInfo) iterator.next();
                // The scan stops at the first service whose state is one of these six exact
                // lowercase words; one match is enough to mark the tone.
                if (gf.n_2.z0(new String[]{"critical", "degraded", "failed", "offline", "outage", "error"}).contains(serviceInfo.state)) {
                    serviceFailing = true;
                    break;
                }
            }
        }
        // Devices need attention when the status is unavailable or any device is offline
        boolean devicesNeedAttention = false;
        if (deviceStatus != null) {
            if (!deviceStatus.isAvailable()) {
                devicesNeedAttention = true;
            } else {
                List devices = deviceStatus.getDevices();
                if (devices == null || !devices.isEmpty()) {
                    Iterator iterator = devices.iterator();
                    while (iterator.hasNext()) {
                        if (!((DeviceInfo) iterator.next()).isOnline()) {
                            devicesNeedAttention = true;
                            break;
                        }
                    }
                }
            }
        }
        String tone;
        // The tone is "healthy" only when all three signals are clear. For example, zero critical
        // incidents, no failing service and every device online give "healthy", while a single
        // critical incident gives "attention".
        if (criticalCount <= 0 && !serviceFailing && !devicesNeedAttention) {
            tone = "healthy";
        } else {
            tone = "attention";
        }
        // The pending-confirmation label stays when both overview and device status are null. It
        // also stays when the tone is healthy but not every service is healthy: with 3 of 4
        // healthy, or with zero services, neither branch fires.
        String status = "状态待确认";
        if (overviewData != null || deviceStatus != null) {
            if (tone.equals("attention")) {
                status = "需要关注";
            } else if (serviceCount > 0 && healthyCount == serviceCount) {
                status = "运行正常";
            }
        }
        String devicesText;
        if (deviceStatus != null) {
            List devices = deviceStatus.getDevices();
            int onlineCount;
            if (devices != null && devices.isEmpty()) {
                onlineCount = 0;
            } else {
                Iterator iterator = devices.iterator();
                onlineCount = 0;
                while (iterator.hasNext()) {
                    if (((DeviceInfo) iterator.next()).isOnline() && ++onlineCount < 0) {
                        ch.g_2.X();
                        throw null;
                    }
                }
            }
            // The text is online count over total. For example, 2 of 3 devices online gives "2/3".
            devicesText = onlineCount + "/" + deviceStatus.getDevices().size();
            if (devicesText == null) {
                devicesText = "--";
            }
        } else {
            devicesText = "--";
        }
        // Mode 0 is Context.MODE_PRIVATE. The services entry is "healthy/total", such as "3/4", or
        // "--" when the count is zero. updated_at is the timestamp that buildWidgetViews uses for
        // its staleness test. A null action string removes that key, so the widget falls back to
        // its default text.
        SharedPreferences.Editor editor = context.getSharedPreferences("my_control_widget", 0).edit()
                .putBoolean("has_data", true).putString("status", status).putString("status_tone", tone)
                .putString("services", serviceCount > 0 ? healthyCount + "/" + serviceCount : "--")
                .putString("incidents", String.valueOf(criticalCount))
                .putString("devices", devicesText).putLong("updated_at", System.currentTimeMillis())
                .putString("action_title", personalAssistantSnapshot != null ? personalAssistantSnapshot.action.title : null)
                .putString("action_detail", personalAssistantSnapshot != null ? personalAssistantSnapshot.action.detail : null);
        AssistantDestination assistantDestination;
        String destinationLabel;
        if (personalAssistantSnapshot != null && (assistantDestination = personalAssistantSnapshot.action.destination) != null) {
            destinationLabel = assistantDestination.label;
        } else {
            destinationLabel = null;
        }
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so
        // the redraw on the next line already reads the new values.
        editor.putString("action_destination", destinationLabel)
                .putString("quick_scene_id", sceneInfo != null ? sceneInfo.getId() : null)
                .putString("quick_scene_name", sceneInfo != null ? sceneInfo.getName() : null).apply();
        updateAllWidgets(context);
    }

    /**
     * Nulls slots from fromIndex inclusive to toIndex exclusive; when fromIndex >= toIndex nothing
     * changes.
     */
    public static final void fillNulls(Object[] array, int fromIndex, int toIndex) {
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * Clamps before rounding, so 3.0e9 gives Integer.MAX_VALUE instead of a wrapped value. Inside
     * the range Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2.
     */
    public static int roundToIntStrict(double d) {
        if (!Double.isNaN(d)) {
            if (d > 2.147483647E9d) {
                return Integer.MAX_VALUE;
            }
            if (d < -2.147483648E9d) {
                return Integer.MIN_VALUE;
            }
            return (int) Math.round(d);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * Math.round(float) already saturates at the int bounds, so NaN is the only case that needs
     * rejecting.
     */
    public static int roundToInt(float f) {
        if (!Float.isNaN(f)) {
            return Math.round(f);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * Each of the four float edges is rounded on its own with Math.round.
     */
    public static final i5.k_2 toIntRect(c_2 rect) {
        return new i5.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static long roundToLong(double d) {
        if (!Double.isNaN(d)) {
            return Math.round(d);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * Collects the non-null error strings of the listed sections in argument order; sections
     * absent from the map add nothing. The list is then passed to o_2.u0 to produce the result.
     */
    public static final String firstNonNullValue(UiState uiState, Screen... actionTypes) {
        ArrayList messages = new ArrayList();
        for (Screen actionType : actionTypes) {
            SectionLoadState sectionLoadState = (SectionLoadState) uiState.sections.get(actionType);
            String message = sectionLoadState != null ? sectionLoadState.error : null;
            if (message != null) {
                messages.add(message);
            }
        }
        return (String) o_2.u0(messages);
    }

    /**
     * A result of the failure type built by failureOf rethrows the throwable it holds; any other
     * value returns normally. Going through sneakyThrow lets checked exceptions out without a
     * throws clause.
     */
    public static final void throwOnFailure(Object result) {
        if (!(result instanceof ff.l_2)) {
            return;
        }
        throw sneakyThrow(((ff.l_2) result).U);
    }

    /**
     * Redraws every placed instance of MyControlWidgetProvider from the stored preferences; with
     * no widgets placed, the loop does nothing.
     */
    public static void updateAllWidgets(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, (Class<?>) MyControlWidgetProvider.class));
        for (int appWidgetId : appWidgetIds) {
            int providerStable = MyControlWidgetProvider.stable;
            appWidgetManager.updateAppWidget(appWidgetId, buildWidgetViews(context));
        }
    }

    /**
     * Each long carries two ints: the high 32 bits hold x or width and the low 32 bits hold y or
     * height. For example, topLeft (5 << 32 | 7) with size (10 << 32 | 20) gives left 5, top 7,
     * right 15 and bottom 27. The int cast keeps negative low halves intact.
     */
    public static final i5.k_2 intRectFromPacked(long topLeft, long size) {
        int left = (int) (topLeft >> 32);
        int top = (int) (topLeft & 4294967295L);
        return new i5.k_2(left, top, ((int) (size >> 32)) + left, ((int) (size & 4294967295L)) + top);
    }

    /**
     * changed gives each parameter a 3-bit slot: flag uses mask 6, key 48, owner 384 and content
     * 3072. When a slot is zero the composer checks the value itself and records 4, 32 or 2048 for
     * changed, or 2, 16 or 1024 for unchanged. The owner slot is always set to 128 because owner
     * is replaced further down.
     */
    public static final void rememberedContent(Boolean flag, Object key, w_2 owner, vf.c_2 content, f0_2 composer, int changed) {
        composer.c0(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(flag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(key) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1171 is 1|2|16|128|1024 and 1170 is 2|16|128|1024, so the second argument is false only
        // when bit 0 is clear and flag, key, owner and content all read as unchanged.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            composer.X();
            // The passed owner is kept only when bit 0 of changed is set and composer.B() is
            // false; otherwise it is replaced by the value that composer.j reads.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                owner = (w_2) composer.j(d7.m_2.a);
            }
            // 896 covers bits 7 to 9, which is owner's slot, so owner's stale status is dropped
            // before the mask is reused.
            int dirtyWithoutOwner = dirty & ~896;
            composer.q();
            // The d7.k_2 scope is rebuilt when flag, key or owner differs from the last run, or
            // when the stored slot still equals u2.j.a; otherwise the remembered one is reused.
            boolean invalid = composer.f(flag) | composer.f(key) | composer.f(owner);
            Object scope = composer.P();
            if (invalid || scope == u2.j.a) {
                scope = new d7.k_2(owner.h());
                composer.l0(scope);
            }
            // Shifting right by 3 moves content's slot from bits 10 to 12 down to bits 7 to 9,
            // where contentSection reads content. For example, a changed content (2048) arrives as
            // 256. The owner and scope slots arrive as zero, so contentSection checks those
            // itself.
            contentSection(owner, (d7.k_2) scope, content, composer, dirtyWithoutOwner >> 3 & 896);
        } else {
            composer.V();
        }
        w_2 finalOwner = owner;
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The resolved owner, not the original argument, is stored in d7.e_2 together with the
            // other inputs on the scope's d field.
            recomposeScope.d = new d7.e_2(flag, key, finalOwner, content, changed);
        }
    }

    /**
     * Uses the same slot scheme with masks 6 (owner), 48 (scope) and 384 (content). 147 is
     * 1|2|16|128 and 146 is 2|16|128, so the second argument is false only when bit 0 is clear and
     * all three read as unchanged.
     */
    public static final void contentSection(w_2 owner, d7.k_2 scope, vf.c_2 content, f0_2 composer, int changed) {
        composer.c0(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(scope) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // The d7.f_2 effect is rebuilt when scope or owner differs, when content's slot reads
            // 256 (changed), or when nothing is stored yet; then p_2.c receives owner, scope and
            // that effect.
            boolean invalid = composer.h(scope) | ((dirty & 896) == 256) | composer.h(owner);
            Object effect = composer.P();
            if (invalid || effect == u2.j.a) {
                effect = new d7.f_2(owner, scope, content, 0);
                composer.l0(effect);
            }
            p_2.c(owner, scope, (vf.c_2) effect, composer);
        } else {
            composer.V();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new d7.g_2(owner, scope, content, changed, 0);
        }
    }

    /**
     * The thread count is max(2, min(cpus - 1, 4)). For example, 1 CPU gives 2 threads, 4 CPUs
     * give 3 and 8 CPUs give 4. flag is passed only to the m8.c_2 thread factory.
     */
    public static final ExecutorService newBoundedExecutor(boolean flag) {
        m8.c_2 threadFactory = new m8.c_2(flag);
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        return newFixedThreadPool;
    }

    /**
     * Prints array[offset] through array[offset + length - 1]; (length * 3) + 2 is only a starting
     * capacity. Elements 1 and 2 give "[1, 2]", and length 0 gives "[]".
     */
    public static final String collectionToString(Object[] array, int offset, int length, gf.h_2 collection) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // An element that is the collection itself is printed as a fixed marker, so a
            // self-containing collection never prints itself.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String result = sb.toString();
        return result;
    }

    /**
     * Missing username and role fall back to "admin" and "viewer". totpEnabled and passkeyCount
     * take org.json's defaults of false and 0. A null object fails with ApiException, status 500
     * and code "USER_MISSING", thrown through sneakyThrow.
     */
    public static final AccountInfo parseLoginResponse(JSONObject jSONObject) {
        if (jSONObject != null) {
            String username = jSONObject.optString("username", "admin");
            String role = jSONObject.optString("role", "viewer");
            boolean totpEnabled = jSONObject.optBoolean("totpEnabled");
            int passkeyCount = jSONObject.optInt("passkeyCount");
            String id = jSONObject.optString("id");
            return new AccountInfo(username, role, totpEnabled, passkeyCount, id);
        }
        throw sneakyThrow(new ApiException("登录响应缺少账号信息。", 500, "USER_MISSING", null));
    }

    /**
     * jSONObject must be non-null. A missing "browser" object is replaced by an empty one, so
     * label, ip and userAgent fall back to their placeholder texts. status defaults to "scanned"
     * and confirmationMethod to "biometric".
     */
    public static final QrLoginTarget parseQrScanSession(JSONObject jSONObject) {
        JSONObject browser = jSONObject.optJSONObject("browser");
        if (browser == null) {
            browser = new JSONObject();
        }
        String requestId = jSONObject.optString("requestId");
        String status = jSONObject.optString("status", "scanned");
        String verificationCode = HashCodeUtilKt.checkedOptString(status, "optString(...)", jSONObject, "verificationCode", "optString(...)");
        String label = browser.optString("label", "未知浏览器");
        String ip = browser.optString("ip", "未知 IP");
        String userAgent = browser.optString("userAgent", "未知设备");
        QrLoginBrowser qrLoginBrowser = new QrLoginBrowser(label, ip, userAgent);
        String expiresAt = jSONObject.optString("expiresAt");
        String confirmationMethod = jSONObject.optString("confirmationMethod", "biometric");
        return new QrLoginTarget(requestId, status, verificationCode, qrLoginBrowser, expiresAt, confirmationMethod);
    }

    /**
     * A non-null transform decides the text alone. Without one, null and CharSequence values are
     * appended directly (null appends "null"), a Character is appended as a char, and anything
     * else goes through String.valueOf.
     */
    public static void appendElement(StringBuilder sb, Object obj, vf.c_2 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.j(obj));
            return;
        }
        if (obj != null ? obj instanceof CharSequence : true) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) String.valueOf(obj));
        }
    }

    /**
     * Builds the widget's views purely from the "my_control_widget" preferences, so it shows only
     * what the last updateWidgetData wrote. has_data stays false until that first write.
     */
    public static RemoteViews buildWidgetViews(Context context) {
        int sceneVisibility;
        SharedPreferences sharedPreferences = context.getSharedPreferences("my_control_widget", 0);
        final boolean hasData = sharedPreferences.getBoolean("has_data", false);
        String statusTone = sharedPreferences.getString("status_tone", null);
        long updatedAt = sharedPreferences.getLong("updated_at", 0L);
        // Data older than 30 minutes counts as stale
        final boolean stale = updatedAt <= 0 || System.currentTimeMillis() - updatedAt > 1800000;
        // Stale data always uses the secondary colour whatever the tone; a fresh but unrecognised
        // tone also keeps it.
        int statusColor = R.color.widget_text_secondary;
        if (!stale) {
            if (k_2.a(statusTone, "healthy")) {
                statusColor = R.color.widget_status_healthy;
            } else if (k_2.a(statusTone, "attention")) {
                statusColor = R.color.widget_status_attention;
            }
        }
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_my_control);
        remoteViews.setTextViewText(R.id.widget_status, sharedPreferences.getString("status", "尚未同步"));
        remoteViews.setTextColor(R.id.widget_status, context.getColor(statusColor));
        remoteViews.setTextViewText(R.id.widget_service_value, sharedPreferences.getString("services", "--"));
        remoteViews.setTextViewText(R.id.widget_incident_value, sharedPreferences.getString("incidents", "--"));
        remoteViews.setTextViewText(R.id.widget_device_value, sharedPreferences.getString("devices", "--"));
        String actionTitle = sharedPreferences.getString("action_title", null);
        String actionDetail = sharedPreferences.getString("action_detail", null);
        remoteViews.setTextViewText(R.id.widget_action_title, actionTitle == null ? "打开今日工作台" : actionTitle);
        remoteViews.setTextViewText(R.id.widget_action_detail, actionDetail == null ? "查看课程、待办和提醒" : actionDetail);
        String sceneId = sharedPreferences.getString("quick_scene_id", null);
        String sceneName = sharedPreferences.getString("quick_scene_name", null);
        // View.VISIBLE (0) is used only for a non-null scene id that eg.k_2.y0 rejects; otherwise
        // the chip is View.GONE (8).
        if (sceneId != null && !eg.k_2.y0(sceneId)) {
            sceneVisibility = 0;
        } else {
            sceneVisibility = 8;
        }
        remoteViews.setViewVisibility(R.id.widget_quick_scene, sceneVisibility);
        if (sceneName != null) {
            sceneName = "场景 · ".concat(sceneName);
        }
        if (sceneName == null) {
            sceneName = "常用场景";
        }
        remoteViews.setTextViewText(R.id.widget_quick_scene, sceneName);
        // Without data the line reads not-yet-synced. With data it shows the last update time in
        // the device's time format, behind a possibly-outdated prefix when stale or an updated
        // prefix when fresh.
        remoteViews.setTextViewText(R.id.widget_updated_at, !hasData ? "尚未同步" : BoolHelper.concatStrings(stale ? "数据可能已过期 · " : "更新 ", DateFormat.getTimeFormat(context).format(new Date(updatedAt))));
        // "today" is used when the key is absent, which also happens after updateWidgetData wrote
        // a null label.
        String destination = sharedPreferences.getString("action_destination", "today");
        Intent intent;
        if (destination != null) {
            // Matches on the hash first and confirms with equals, as a Java string switch does.
            // Only "notifications", "operations" and "profile" are recognised; any other label,
            // including one whose hash happens to match, opens "today".
            int hashCode = destination.hashCode();
            if (hashCode != -309425751) {
                if (hashCode != 4184044) {
                    if (hashCode == 1272354024 && destination.equals("notifications")) {
                        intent = DeepLinks.createMainActivityIntent(context, null, "notifications", null, 22);
                    } else {
                        intent = DeepLinks.createMainActivityIntent(context, null, "today", null, 22);
                    }
                } else if (destination.equals("operations")) {
                    intent = DeepLinks.createMainActivityIntent(context, DeepLinkTab.Operations, null, null, 28);
                } else {
                    intent = DeepLinks.createMainActivityIntent(context, null, "today", null, 22);
                }
            } else if (destination.equals("profile")) {
                intent = DeepLinks.createMainActivityIntent(context, DeepLinkTab.Profile, null, null, 28);
            } else {
                intent = DeepLinks.createMainActivityIntent(context, null, "today", null, 22);
            }
        } else {
            intent = DeepLinks.createMainActivityIntent(context, null, "today", null, 22);
        }
        // Each request code (0 to 4) keeps its PendingIntent separate, because intents that differ
        // only in extras would otherwise share one slot and overwrite each other's target.
        PendingIntent pendingIntentActivity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.widget_root, pendingIntentActivity);
        remoteViews.setOnClickPendingIntent(R.id.widget_action_title, pendingIntentActivity);
        // Each tile opens its own tab: incidents go to Notifications, services to Overview and
        // devices to Tools. A throw while attaching is caught so the remaining targets are still
        // set.
        PendingIntent activity = PendingIntent.getActivity(context, 1, DeepLinks.createMainActivityIntent(context, DeepLinkTab.Notifications, null, null, 28), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        try {
            remoteViews.setOnClickPendingIntent(R.id.widget_incident_value, activity);
        } catch (Throwable th) {
            failureOf(th);
        }
        PendingIntent activity2 = PendingIntent.getActivity(context, 2, DeepLinks.createMainActivityIntent(context, DeepLinkTab.Overview, null, null, 28), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        try {
            remoteViews.setOnClickPendingIntent(R.id.widget_service_value, activity2);
        } catch (Throwable th2) {
            failureOf(th2);
        }
        PendingIntent activity3 = PendingIntent.getActivity(context, 3, DeepLinks.createMainActivityIntent(context, DeepLinkTab.Tools, null, null, 28), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        try {
            remoteViews.setOnClickPendingIntent(R.id.widget_device_value, activity3);
        } catch (Throwable th3) {
            failureOf(th3);
        }
        // The scene click target, request code 4, is attached only under the same test that made
        // the chip visible, and it carries the scene id.
        if (sceneId != null && !eg.k_2.y0(sceneId)) {
            remoteViews.setOnClickPendingIntent(R.id.widget_quick_scene, PendingIntent.getActivity(context, 4, DeepLinks.createMainActivityIntent(context, null, "scenes", sceneId, 6), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        return remoteViews;
    }

    /**
     * String.valueOf turns a null message into the text "null" instead of failing.
     */
    public static void requireWithMessage(String message, boolean value) {
        if (!value) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void require(boolean value) {
        if (!value) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both bounds are inclusive. For example, value 11 with range [0, 10] throws "... is out of
     * range of [0, 10] (too high)".
     */
    public static void checkInRange(int value, int lower, int upper, String name) {
        if (value < lower) {
            Locale locale = Locale.US;
            throw new IllegalArgumentException(name + " is out of range of [" + lower + ", " + upper + "] (too low)");
        }
        if (value > upper) {
            Locale locale2 = Locale.US;
            throw new IllegalArgumentException(name + " is out of range of [" + lower + ", " + upper + "] (too high)");
        }
    }

    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    public static void check(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Both arguments must be positive. Equal values give the one-number message, so size 0 and
     * step 0 give "size 0 must be greater than zero."; unequal values such as 5 and 0 name both.
     */
    public static final void checkSizeAndStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            String message = size != step ? HashCodeUtilKt.concatTwoNumbers("Both size ", size, " and step ", step, " must be greater than zero.") : HashCodeUtilKt.wrapNumber(size, "size ", " must be greater than zero.");
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * At least one selector is required; the array itself is handed to jf.a_2 together with 0.
     */
    public static jf.a_2 pathOf(vf.c_2... selectors) {
        if (selectors.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new jf.a_2(0, selectors);
    }

    /**
     * null sorts before any value. Two nulls, or the same instance twice, return 0 through the
     * identity test before compareTo is reached.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * toIndex may equal size because it is an exclusive end; only values past size throw.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(HashCodeUtilKt.concatTwoNumbers("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
    }

    /**
     * Wraps the exception in the failure type that throwOnFailure recognises and rethrows.
     */
    public static final ff.l_2 failureOf(Throwable exception) {
        return new ff.l_2(exception);
    }

    /**
     * Registers three components on the controller's provider in this order: an l7.g_2 built
     * around the provider itself, then l7.i_2, then r_2.
     */
    public static final s_2 createApiClient(Context context) {
        s_2 controller = new s_2(context);
        n7.f_2 impl = controller.b;
        z_2 provider = impl.s;
        provider.a(new l7.g_2(provider));
        z_2 provider2 = impl.s;
        provider2.a(new l7.i_2());
        provider2.a(new r_2());
        return controller;
    }

    /**
     * Caps the height at 262142 unless it is Integer.MAX_VALUE (unbounded), then picks a width
     * limit from the tier of the height. That height is the max height, or the min height when the
     * max is unbounded; taller sizes leave less room for width. For example, maxHeight 40000 falls
     * in the tier below 65535, so the limit is 32766 and maxWidth 50000 becomes 32766. An
     * unbounded maxWidth stays Integer.MAX_VALUE.
     */
    public static long bufferSizeWithLimits(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int boundedMaxHeight;
        int limit;
        int boundedMinHeight = Math.min(minHeight, 262142);
        if (maxHeight == Integer.MAX_VALUE) {
            boundedMaxHeight = Integer.MAX_VALUE;
        } else {
            boundedMaxHeight = Math.min(maxHeight, 262142);
        }
        int size = boundedMaxHeight == Integer.MAX_VALUE ? boundedMinHeight : boundedMaxHeight;
        if (size < 8191) {
            limit = 262142;
        } else if (size < 32767) {
            limit = 65534;
        } else if (size < 65535) {
            limit = 32766;
        } else if (size < 262143) {
            limit = 8190;
        } else {
            i5.b_2.l(size);
            throw new ff.e_2();
        }
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth = Math.min(limit, maxWidth);
        }
        return i5.b_2.a(Math.min(limit, minWidth), maxWidth, boundedMinHeight, boundedMaxHeight);
    }

    /**
     * Same tiering with the axes swapped: the width picks the tier and the limit caps minHeight
     * and a bounded maxHeight.
     */
    public static long bufferSizeWithLimitsReversed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int boundedMaxWidth;
        int limit;
        int boundedMinWidth = Math.min(minWidth, 262142);
        if (maxWidth == Integer.MAX_VALUE) {
            boundedMaxWidth = Integer.MAX_VALUE;
        } else {
            boundedMaxWidth = Math.min(maxWidth, 262142);
        }
        int size = boundedMaxWidth == Integer.MAX_VALUE ? boundedMinWidth : boundedMaxWidth;
        if (size < 8191) {
            limit = 262142;
        } else if (size < 32767) {
            limit = 65534;
        } else if (size < 65535) {
            limit = 32766;
        } else if (size < 262143) {
            limit = 8190;
        } else {
            i5.b_2.l(size);
            throw new ff.e_2();
        }
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight = Math.min(limit, maxHeight);
        }
        return i5.b_2.a(boundedMinWidth, boundedMaxWidth, Math.min(limit, minHeight), maxHeight);
    }

    /**
     * Returns element only when its key equals key, and null otherwise.
     */
    public static kf.f_2 getPolymorphicElement(kf.f_2 element, g_2 key) {
        if (k_2.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Subclasses supply these five hooks over n5 waiters, entries and values; the static helpers
     * in this class never call them.
     */
    public abstract void onDependencyAdded(n5.g_2 waiter, n5.g_2 next);

    public abstract void onOwnerChanged(n5.g_2 waiter, Thread thread);

    public abstract boolean tryUpdateEntry(n5.h_2 future, n5.d_2 expect, n5.d_2 update);

    public abstract boolean tryUpdateValue(n5.h_2 future, Object expect, Object update);

    public abstract boolean tryUpdateNode(n5.h_2 future, n5.g_2 expect, n5.g_2 update);

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** ResultKt.createFailure: the failed result of the exception. */
    public static Object createFailure(Throwable exception) {
        return new ff.l_2(exception);
    }
}
