/*
 * Holds five prebuilt k_2 content wrappers, a composable entry button and a builder that turns
 * dashboard and campus state into a JSONObject. AssistantEntryButton reads the caller's expanded
 * flag and onOpen callback and keeps an interaction source and a click action in composer slots.
 * It then hands them, with two colours read from colorSchemeLocal, to g4_2.c.
 * buildAssistantContext only reads UiState and CampusDataUiState. Of the keys it writes, only
 * date, generatedAt and unreadAlertCount are always present; every other key appears only when its
 * source has data.
 */
package app.assistant;

import app.tasks.l_2;

import assistant.model.AssistantAction;
import assistant.model.PersonalAssistantSnapshot;
import app.campus2.BackupQuality;
import app.campus2.AppAlertRecord;
import app.campus2.CourseSelection;
import app.campus2.NotificationRouting;
import app.campus2.TodoTask;
import app.campus3.CampusDataUiState;
import app.compose2.CloseThenRunAction;
import app.core.PressProgressModifier;
import app.schedule2.ItemMapper;
import app.sync.UiState;
import app.ui.ContentLambda2;
import app.ui.ScreenLambda;
import app.sync.service.ComposeContentLambda;
import app.sync.service.SwitchedItemContent;

import e3.k_2;
import e3.p_2;

import gf.o_2;
import gf.t_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k3.n_2;
import k3.q_2;

import m4.p1_2;

import org.json.JSONException;
import org.json.JSONObject;

import q1.i_2;

import app.camera.quirks.e0_2;
import app.camera.quirks.g4_2;

import s1.l2;

import u2.f0_2;
import u2.j;
import u2.n2;
import u2.p0_2;
import u2.q1_2;

public abstract class DashboardSummary {
    /**
     * Built once in the static block below. Each wraps a content object together with false and a
     * fixed int: lambda1 and lambda2 wrap SwitchedItemContent kinds 1 and 2, and lambda3 to
     * lambda5 wrap ComposeContentLambda kinds 10 to 12.
     */
    public static final k_2 lambda1;
    public static final k_2 lambda2;
    public static final k_2 lambda3;
    public static final k_2 lambda4;
    public static final k_2 lambda5;
    static {
        SwitchedItemContent content1 = new SwitchedItemContent(1);
        lambda1 = new k_2(content1, false, -144907472);
        SwitchedItemContent content2 = new SwitchedItemContent(2);
        lambda2 = new k_2(content2, false, -1874833447);
        ComposeContentLambda content3 = new ComposeContentLambda(10);
        lambda3 = new k_2(content3, false, -1457877661);
        ComposeContentLambda content4 = new ComposeContentLambda(11);
        lambda4 = new k_2(content4, false, 619229464);
        ComposeContentLambda content5 = new ComposeContentLambda(12);
        lambda5 = new k_2(content5, false, 1545608461);
    }

    public static final void AssistantEntryButton(int changed, q_2 modifier, f0_2 composer, vf.a_2 onOpen, boolean expanded) {
        q_2 usedModifier;
        wf.k_2.e(onOpen, "onOpen");
        composer.c0(1604919591);
        // Bits 2 and 4 are always set. expanded adds 32 when composer.g returns true and 16
        // otherwise, and onOpen adds 256 when composer.h returns true and 128 otherwise. Example:
        // changed 0 with both calls false gives 0|6|16|128 = 150.
        int dirty = changed | 6 | (composer.g(expanded) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, so this test is false only when the masked value is
        // exactly 146. That happens when both calls above returned false and bit 1 of changed is
        // clear; for the 150 above, 150 & 0x93 = 146.
        if(composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.P();
            p0_2 empty = j.a;
            // A new source is created by l_2.r only when the slot read by P still holds the j.a
            // marker; otherwise the stored object is cast and reused.
            i_2 interactionSource = (i_2) (remembered == empty ? l_2.r(composer) : remembered);
            a4.a_2 feedback = (a4.a_2) composer.j(p1_2.l);
            float size = 56;
            n_2 base = n_2.b;
            // l2.f receives 56, and l2.n receives 96 when expanded and 56 otherwise. The result
            // goes to pressScale with 0.97 and the same interaction source that is later passed to
            // g4_2.c.
            q_2 buttonModifier = PressProgressModifier.pressScale(l2.n(l2.f(base, size, 0.0F, 2), expanded ? 96 : size, 0.0F, 2), interactionSource, 0.97F, composer, 432, 0);
            y1.d_2 shape = y1.e_2.a;
            n2 colorSchemeLocal = r2.f0_2.a;
            long containerColor = ((e0_2) composer.j(colorSchemeLocal)).a;
            long contentColor = ((e0_2) composer.j(colorSchemeLocal)).b;
            float elevation = 1;
            // (dirty & 0x380) == 256 holds only when composer.h returned true and changed itself
            // carries neither bit 128 nor bit 512. If that holds, if feedback is reported changed,
            // or if the slot is empty, a fresh CloseThenRunAction is built and stored with l0.
            boolean invalid = composer.h(feedback) | (dirty & 0x380) == 256;
            Object onClick = composer.P();
            if(invalid || onClick == empty) {
                onClick = new CloseThenRunAction(feedback, onOpen, 14);
                composer.l0(onClick);
            }
            g4_2.c((vf.a_2) onClick, buttonModifier, false, shape, containerColor, contentColor, elevation, null, interactionSource, p_2.d(733835964, new ContentLambda2(2, expanded), composer), composer, 817889280, 324);
            // On this path the recompose scope receives base rather than the caller's modifier;
            // the other branch passes modifier through unchanged.
            usedModifier = base;
        }
        else {
            composer.V();
            usedModifier = modifier;
        }
        // When t returns a scope, its d field gets a ScreenLambda holding the original changed
        // value, 8, the chosen modifier, onOpen and expanded.
        q1_2 recomposeScope = composer.t();
        if(recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(changed, 8, usedModifier, onOpen, expanded);
        }
    }

    public static JSONObject buildAssistantContext(UiState uiState, CampusDataUiState campus) throws JSONException {
        // The date and the millisecond timestamp come from two separate clock reads. The same now
        // value is used for the unread count and for the expiry filter below, so both judge alerts
        // at one instant.
        LocalDate date = LocalDate.now();
        wf.k_2.d(date, "now(...)");
        long now = System.currentTimeMillis();
        List alerts = uiState.alerts;
        wf.k_2.e(campus, "campus");
        JSONObject object = new JSONObject();
        object.put("date", date.toString());
        object.put("generatedAt", now);
        PersonalAssistantSnapshot snapshot = uiState.assistantSnapshot;
        // nextAction is dereferenced without a check of its own, so any non-null snapshot must
        // carry one. A null snapshot leaves out all five next-action and brief keys.
        if(snapshot != null) {
            AssistantAction action = snapshot.nextAction;
            object.put("nextActionTitle", action.title);
            object.put("nextActionDetail", action.detail);
            object.put("nextActionDestination", action.destination.label);
            object.put("morningBrief", snapshot.morningBrief);
            object.put("eveningBrief", snapshot.eveningBrief);
        }
        Iterable todos = uiState.todos.items;
        ArrayList pendingTodos = new ArrayList<>();
        for(Object item : todos) {
            if(!((TodoTask) item).completed) {
                pendingTodos.add(item);
            }
        }
        // pendingTodoCount is the full pending size, while the text is built by Q0 with 8 and A0
        // with the fixed separator and ItemMapper(12).
        if(!pendingTodos.isEmpty()) {
            object.put("pendingTodoCount", pendingTodos.size());
            object.put("pendingTodos", o_2.A0(o_2.Q0(pendingTodos, 8), "\uFF1B", null, null, new ItemMapper(12), 30));
        }
        CourseSelection courseSelection = campus.timetable;
        Collection timetable = courseSelection == null ? null : courseSelection.timetable;
        // A null CourseSelection and a null timetable both fall back to t_2.U before isEmpty is
        // called.
        if(timetable == null) {
            timetable = t_2.U;
        }
        if(!timetable.isEmpty()) {
            object.put("timetable", o_2.A0(o_2.Q0(timetable, 12), "\uFF1B", null, null, new ItemMapper(13), 30));
        }
        List incidents = uiState.incidents();
        if(!incidents.isEmpty()) {
            object.put("incidents", o_2.A0(o_2.Q0(incidents, 6), "\uFF1B", null, null, new ItemMapper(14), 30));
        }
        // unreadAlertCount is written even when it is 0. recentAlerts is written only when that
        // count is positive, and it is rebuilt here from alerts that are unread and not expired at
        // now.
        int unreadCount = NotificationRouting.unreadCount(alerts, now);
        object.put("unreadAlertCount", unreadCount);
        if(unreadCount > 0) {
            ArrayList recentAlerts = new ArrayList<>();
            Iterator iterator = alerts.iterator();
            while(iterator.hasNext()) {
                Object item = iterator.next();
                AppAlertRecord alert = (AppAlertRecord) item;
                if(!alert.read && !NotificationRouting.isExpired(alert, now)) {
                    recentAlerts.add(item);
                }
            }
            object.put("recentAlerts", o_2.A0(o_2.Q0(recentAlerts, 6), "\uFF1B", null, null, new ItemMapper(15), 30));
        }
        List resourceExpiries = campus.resourceExpiries;
        // resourceExpiries is used without the null fallback that the timetable gets.
        if(!resourceExpiries.isEmpty()) {
            object.put("resourceExpiries", o_2.A0(o_2.Q0(resourceExpiries, 6), "\uFF1B", null, null, new ItemMapper(16), 30));
        }
        BackupQuality backupQuality = uiState.backupQuality;
        if(backupQuality != null) {
            Double ageHours = backupQuality.ageHours;
            // A null ageHours becomes a fixed placeholder string; otherwise the double is written
            // as text, so 2.5 is stored as "2.5" and not as a JSON number.
            object.put("backupAgeHours", ageHours == null ? "\u672A\u77E5" : String.valueOf(ageHours.doubleValue()));
            object.put("backupRpoState", backupQuality.rpoState);
            object.put("backupValidCount", backupQuality.validBackups);
        }
        return object;
    }
}
