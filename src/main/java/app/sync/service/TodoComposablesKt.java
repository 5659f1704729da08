package app.sync.service;

import a7.e0_2;

import app.release.ActionReducer;

import android.content.Context;
import android.util.Base64;

import m4.AndroidCompositionLocals_androidKt;

import app.ui5.CallbackDispatcher;

import app.ui.status.StatusComponents;

import d.q_2;

import app.campus2.SessionStore;
import app.campus2.TodoCourseRef;
import app.campus2.TodoTask;

import app.ui2.TimeFormats;

import app.core.ConfirmDialogKt;
import app.core.FormDialog;
import sd.za_2;

import image.ByteImageKt;

import app.account.ui.StateUpdateAction;

import app.notification.NotificationScreenContent;

import org.json.JSONObject;

import app.home.OverviewPageContent;

import app.ui7.DateSelectionDialogKt;
import pickers.DeleteIconKt;
import pickers.EditIconKt;
import app.ui7.TimePickerDialog;

import app.tasks2.d0_2;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.b1_2;
import s1.l2;

import app.animation2.TopAppBars;

import app.ui.ActionLambda2;
import app.ui.ActionTask;
import app.ui.ReservationDialogContent;
import app.ui.SaveAction;
import app.ui.ScreenContent;
import screens.ScreenshotLoader;
import app.ui.SignInContent;
import app.ui.StateSetter;

import u2.f0_2;
import u2.p0_2;
import u2.p_2;
import u2.q1_2;
import u2.w0_2;

import vf.Function0;
import vf.Function1;
import vf.Function2;

import wf.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class TodoComposablesKt {
    /**
     * Built once in the static initializer and never reassigned; each wraps a fixed content object
     * with false and a constant key.
     */
    public static final e3.k_2 todoEditScreenLambda;
    public static final e3.k_2 todoItemRowLambda;
    public static final e3.k_2 todoEditDialogLambda;

    static {
        // The integer passed to SwitchedItemContent and ActionReducer picks which content each
        // instance supplies; 27 and 28 give two distinct reducers.
        SwitchedItemContent content = new SwitchedItemContent(0);
        todoEditScreenLambda = new e3.k_2(content, false, 748305287);
        ActionReducer reducer = new ActionReducer(27);
        todoItemRowLambda = new e3.k_2(reducer, false, 614932209);
        ActionReducer reducer2 = new ActionReducer(28);
        todoEditDialogLambda = new e3.k_2(reducer2, false, -2051418328);
    }

    /**
     * onRecognize feeds the modifier built at za_2.a, and onSave and onOpenTodos are handed on to
     * OverviewPageContent. onBack and building go straight to ScaffoldTopBar, and onBack is never
     * called here directly.
     */
    public static final void todoEditScreen(ScreenshotUiState state, b1_2 building, vf.a_2 onBack, Function1 onRecognize, Function2 onSave, Function0 onOpenTodos, f0_2 composer, int changed) {
        Intrinsics.e(state, "state");
        String text = state.text;
        Intrinsics.e(onBack, "onBack");
        Intrinsics.e(onRecognize, "onRecognize");
        Intrinsics.e(onSave, "onSave");
        Intrinsics.e(onOpenTodos, "onOpenTodos");
        composer.c0(-567906279);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(building) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onRecognize) ? 2048 : 1024) | (composer.h(onSave) ? 16384 : 8192) | (composer.h(onOpenTodos) ? 131072 : 65536);
        // 74899 is 1+2+16+128+1024+8192+65536, the lowest bit of each parameter's flag field plus
        // bit 1. The comparison fails only when every field reads "unchanged" (2, 16, …) and bit 1
        // is clear, which is the only case where the body is skipped through V().
        if (composer.S(dirty & 1, (dirty & 74899) != 74898)) {
            // Each of the five field states is keyed only by state.text, and its supplier is
            // rebuilt only when composer.h(state) reports a change or the slot is still empty.
            Object[] keys = {text};
            boolean stateChanged = composer.h(state);
            Object slot = composer.P();
            p0_2 empty = u2.j.a;
            if (stateChanged || slot == empty) {
                // The index 0 to 4 given to SuggestionFieldSupplier picks the field it fills. Here
                // 1 feeds the date dialog and 2 feeds the time picker.
                Function0 action = new SuggestionFieldSupplier(state, 0);
                composer.l0(action);
                slot = action;
            }
            w0_2 titleState = (w0_2) h3.l_2.e(keys, (Function0) slot, composer, 0);
            Object[] keys1 = {text};
            boolean stateChanged1 = composer.h(state);
            Object slot1 = composer.P();
            if (stateChanged1 || slot1 == empty) {
                Function0 action2 = new SuggestionFieldSupplier(state, 1);
                composer.l0(action2);
                slot1 = action2;
            }
            w0_2 dateState = (w0_2) h3.l_2.e(keys1, (Function0) slot1, composer, 0);
            Object[] keys2 = {text};
            boolean stateChanged2 = composer.h(state);
            Object slot2 = composer.P();
            if (stateChanged2 || slot2 == empty) {
                Function0 action3 = new SuggestionFieldSupplier(state, 2);
                composer.l0(action3);
                slot2 = action3;
            }
            w0_2 timeState = (w0_2) h3.l_2.e(keys2, (Function0) slot2, composer, 0);
            Object[] keys3 = {text};
            boolean stateChanged4 = composer.h(state);
            Object slot3 = composer.P();
            if (stateChanged4 || slot3 == empty) {
                Function0 action4 = new SuggestionFieldSupplier(state, 3);
                composer.l0(action4);
                slot3 = action4;
            }
            w0_2 ownerState = (w0_2) h3.l_2.e(keys3, (Function0) slot3, composer, 0);
            Object[] keys4 = {text};
            boolean stateChanged5 = composer.h(state);
            Object slot4 = composer.P();
            if (stateChanged5 || slot4 == empty) {
                Function0 action5 = new SuggestionFieldSupplier(state, 4);
                composer.l0(action5);
                slot4 = action5;
            }
            w0_2 extraState = (w0_2) h3.l_2.e(keys4, (Function0) slot4, composer, 0);
            // The two dialog flags have no keys and are created only when their slot is empty. A
            // new recognized text therefore leaves an open dialog open.
            Object slot5 = composer.P();
            if (slot5 == empty) {
                Object newState = p_2.x(Boolean.FALSE);
                composer.l0(newState);
                slot5 = newState;
            }
            w0_2 showDateDialog = (w0_2) slot5;
            Object slot6 = composer.P();
            if (slot6 == empty) {
                Object newState = p_2.x(Boolean.FALSE);
                composer.l0(newState);
                slot6 = newState;
            }
            w0_2 showTimeDialog = (w0_2) slot6;
            // A new UUID is drawn only when text changes or on the first pass, so every save made
            // from the same recognized text reuses the same id.
            boolean textChanged = composer.f(text);
            Object slot7 = composer.P();
            if (textChanged || slot7 == empty) {
                Object randomUUID = UUID.randomUUID().toString();
                composer.l0(randomUUID);
                slot7 = randomUUID;
            }
            String uuid = (String) slot7;
            Intrinsics.checkNotNull(uuid);
            e0_2 config = new e0_2(1);
            // 7168 masks onRecognize's three-bit field (1024, 2048, 4096), and 2048 means
            // composer.h reported it changed. In that case the CallbackDispatcher wrapper is
            // rebuilt so the modifier calls the current callback.
            int recognizeChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object slot8 = composer.P();
            if (recognizeChanged != 0 || slot8 == empty) {
                Function1 action6 = new CallbackDispatcher(4, onRecognize);
                composer.l0(action6);
                slot8 = action6;
            }
            q_2 modifier = za_2.a(config, (Function1) slot8, composer, 0);
            // Both branches open a group, with b0 for the dialog or the empty placeholder key, so
            // the p(false) after the if/else always has a group to close.
            if (((Boolean) showDateDialog.getValue()).booleanValue()) {
                composer.b0(-297053929);
                String value = (String) dateState.getValue();
                Object slot9 = composer.P();
                if (slot9 == empty) {
                    Function0 action7 = new StateUpdateAction(18, showDateDialog);
                    composer.l0(action7);
                    slot9 = action7;
                }
                Function0 dismiss = (Function0) slot9;
                boolean dateChanged = composer.f(dateState);
                Object slot10 = composer.P();
                if (dateChanged || slot10 == empty) {
                    // StateSetter receives both dateState and showDateDialog, so the picked value
                    // and the dialog flag are handled by one callback.
                    Object action8 = new StateSetter(dateState, showDateDialog, 25);
                    composer.l0(action8);
                    slot10 = action8;
                }
                // The dialog shows dateState's current value. The dismiss lambda wraps
                // showDateDialog and is cached for good, because its slot is rebuilt only when it
                // is empty.
                DateSelectionDialogKt.DateSelectionDialog(null, value, dismiss, (Function1) slot10, null, 366, 30, composer, 1769856, 17);
            } else {
                composer.b0(-620904663);
            }
            composer.p(false);
            if (((Boolean) showTimeDialog.getValue()).booleanValue()) {
                composer.b0(-297048238);
                String value = (String) timeState.getValue();
                Object slot9 = composer.P();
                if (slot9 == empty) {
                    Function0 action9 = new StateUpdateAction(15, showTimeDialog);
                    composer.l0(action9);
                    slot9 = action9;
                }
                Function0 dismiss = (Function0) slot9;
                boolean timeChanged = composer.f(timeState);
                Object slot10 = composer.P();
                if (timeChanged || slot10 == empty) {
                    Object action10 = new StateSetter(timeState, showTimeDialog, 24);
                    composer.l0(action10);
                    slot10 = action10;
                }
                // Mirrors the date branch, using timeState, showTimeDialog and its own
                // StateUpdateAction and StateSetter indices.
                TimePickerDialog.TimePicker(null, value, dismiss, (Function1) slot10, null, null, 0, composer, 384, 113);
            } else {
                composer.b0(-620904663);
            }
            composer.p(false);
            // (dirty & 458752) == 131072 tests onOpenTodos's field and (dirty & 57344) == 16384
            // tests onSave's. The content is rebuilt if either callback, any field state, the
            // modifier, state or uuid changes.
            boolean contentChanged = composer.h(state) | composer.h(modifier) | (dirty & 458752) == 131072 | composer.f(titleState) | composer.f(ownerState) | composer.f(extraState) | composer.f(dateState) | composer.f(timeState) | (dirty & 57344) == 16384 | composer.f(uuid);
            Object slot9 = composer.P();
            if (contentChanged || slot9 == empty) {
                Object content = new OverviewPageContent(state, modifier, onOpenTodos, titleState, ownerState, extraState, dateState, timeState, onSave, uuid, showDateDialog, showTimeDialog);
                composer.l0(content);
                slot9 = content;
            }
            // (dirty >> 3 & 112) moves onBack's bits from 128/256 to 16/32, and (dirty << 3 & 896)
            // moves building's bits from 16/32 to 128/256. Each then sits in the slot that matches
            // its position as a ScaffoldTopBar argument.
            TopAppBars.ScaffoldTopBar("截图转待办", onBack, building, null, "本地识别，确认后保存", false, null, null, null, false, false, null, null, (Function1) slot9, composer, (dirty >> 3 & 112) | 24582 | (dirty << 3 & 896), 0, 8168);
        } else {
            composer.V();
        }
        // t() may return null, and then nothing is stored. Otherwise the stored object gets the
        // original changed value, not dirty, along with every argument.
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NotificationScreenContent(state, building, onBack, onRecognize, onSave, onOpenTodos, changed, 4);
        }
    }

    /**
     * The row's subtitle is built from the task's priority, due time, course and recurrence.
     * Deletion is confirmed through a dialog before onDelete is reached.
     */
    public static final void todoItemRow(TodoTask task, vf.c_2 onToggle, vf.a_2 onEdit, vf.c_2 onDelete, f0_2 composer, int changed) {
        Intrinsics.e(task, "task");
        Intrinsics.e(onToggle, "onToggle");
        Intrinsics.e(onEdit, "onEdit");
        Intrinsics.e(onDelete, "onDelete");
        composer.c0(460571343);
        int dirty = changed;
        // A parameter is checked here only when the caller left its field in changed at zero. For
        // example, changed = 4 already marks task as changed, so composer.f(task) is not called.
        if ((changed & 6) == 0) {
            dirty |= composer.f(task) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // The delete flag is recreated as false whenever task.id changes, so a row reused for
            // another task starts with its dialog closed.
            boolean idChanged = composer.f(task.id);
            Object slot = composer.P();
            p0_2 empty = u2.j.a;
            if (idChanged || slot == empty) {
                Object newState = p_2.x(Boolean.FALSE);
                composer.l0(newState);
                slot = newState;
            }
            w0_2 showDeleteDialog = (w0_2) slot;
            String title = task.title;
            String priority = task.priority;
            // "high" and "low" get their own labels. Any other value, null included, falls through
            // to "普通".
            String priorityLabel = Intrinsics.areEqual(priority, "high") ? "高优先级" : Intrinsics.areEqual(priority, "low") ? "低优先级" : "普通";
            Number dueAt = task.dueAt;
            String dueText = null;
            // dueText stays null when the task has no due time. Otherwise the formatted date-time
            // follows the "截止 " prefix.
            if (dueAt != null) {
                long longValue = dueAt.longValue();
                eg.i_2 timePattern = TimeFormats.TIME_PATTERN;
                dueText = "截止 ".concat(TimeFormats.formatDateTime(longValue));
            }
            TodoCourseRef courseRef = task.courseRef;
            String courseName = courseRef != null ? courseRef.name : null;
            String recurrence = task.recurrence;
            String recurrenceLabel = null;
            // Strings are matched by hashCode and then equals, so a hash collision cannot give a
            // wrong label. Any value other than daily, monthly or weekly leaves recurrenceLabel
            // null.
            switch (recurrence.hashCode()) {
                case 95346201:
                    if (recurrence.equals("daily")) {
                        recurrenceLabel = "每天";
                        break;
                    }
                    break;
                case 1236635661:
                    if (recurrence.equals("monthly")) {
                        recurrenceLabel = "每月";
                        break;
                    }
                    break;
                case -791707519:
                    if (recurrence.equals("weekly")) {
                        recurrenceLabel = "每周";
                        break;
                    }
                    break;
            }
            // The four parts, any of which may be null, go through p0 and then A0 with the
            // separator " · ". The result becomes the third argument to Collapsible.
            List parts = gf.n_2.p0(new String[]{priorityLabel, dueText, courseName, recurrenceLabel});
            // ReservationDialogContent receives both onEdit and showDeleteDialog. This gives the
            // row's trailing content access to the edit callback and the delete flag.
            StatusComponents.Collapsible(title, null, gf.o_2.A0(parts, " \u00b7 ", null, null, null, 62), e3.p_2.d(1494300270, new ActionLambda2(24, onToggle, task), composer), e3.p_2.d(1529124207, new ReservationDialogContent(onEdit, showDeleteDialog), composer), null, false, composer, 27648, 226);
            if (((Boolean) showDeleteDialog.getValue()).booleanValue()) {
                composer.b0(-1538613799);
                // d0_2.f is given the two fixed fragments with task.title between them.
                String message = d0_2.f("将删除“", task.title, "”及其提醒设置，删除后无法恢复。");
                y3.f_2 icon = DeleteIconKt.deleteIcon();
                boolean dialogChanged = composer.f(showDeleteDialog);
                Object slot1 = composer.P();
                if (dialogChanged || slot1 == empty) {
                    Function0 action = new StateUpdateAction(20, showDeleteDialog);
                    composer.l0(action);
                    slot1 = action;
                }
                Function0 onCancel = (Function0) slot1;
                // (dirty & 7168) == 2048 means onDelete changed and (dirty & 14) == 4 means task
                // changed. Either one, or a new dialog flag, rebuilds the confirm action.
                boolean deleteChanged = composer.f(showDeleteDialog) | (dirty & 7168) == 2048 | (dirty & 14) == 4;
                Object slot2 = composer.P();
                if (deleteChanged || slot2 == empty) {
                    Function0 action2 = new ActionTask(onDelete, task, showDeleteDialog, 26);
                    composer.l0(action2);
                    slot2 = action2;
                }
                ConfirmDialogKt.ConfirmDialog("删除待办？", message, "确认删除", onCancel, (Function0) slot2, icon, null, true, false, null, null, composer, 12583302, 0, 1856);
            } else {
                composer.b0(-1541560845);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e3.e_2(task, onToggle, onEdit, onDelete, changed, 3);
        }
    }

    /**
     * A null task means add mode: the title becomes "添加待办" and every field supplier gets null as
     * its task.
     */
    public static final void todoEditDialog(TodoTask task, String title, ArrayList options, Function0 onDismiss, Function1 onSave, f0_2 composer, int changed) {
        Intrinsics.e(onDismiss, "onDismiss");
        Intrinsics.e(onSave, "onSave");
        composer.c0(-1370973196);
        int dirty = changed | (composer.f(task) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(options) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024) | (composer.h(onSave) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            // Only the title state is keyed by both the task id and title. The other four states
            // are keyed by the task id alone, so a new title argument resets the title field only.
            Object[] keys = {task != null ? task.id : null, title};
            // (dirty & 14) == 4 means task changed and (dirty & 112) == 32 means title changed.
            // Title's field holds 16 for unchanged and 32 for changed.
            int changedKey = ((dirty & 14) == 4 | (dirty & 112) == 32) ? 1 : 0;
            Object slot = composer.P();
            p0_2 empty = u2.j.a;
            if (changedKey != 0 || slot == empty) {
                Function0 action = new app.notification.ActionTask(28, task, title);
                composer.l0(action);
                slot = action;
            }
            w0_2 titleState = (w0_2) h3.l_2.e(keys, (Function0) slot, composer, 0);
            Object[] keys1 = {task != null ? task.id : null};
            int changedB = (dirty & 14) == 4 ? 1 : 0;
            Object slot1 = composer.P();
            if (changedB != 0 || slot1 == empty) {
                // The index 0 to 3 selects which default TaskDefaultsSupplier produces: due,
                // priority, reminder or repeat, matching the state it fills.
                Function0 action2 = new TaskDefaultsSupplier(task, 0);
                composer.l0(action2);
                slot1 = action2;
            }
            w0_2 dueState = (w0_2) h3.l_2.e(keys1, (Function0) slot1, composer, 0);
            Object[] keys2 = {task != null ? task.id : null};
            int changedC = (dirty & 14) == 4 ? 1 : 0;
            Object slot2 = composer.P();
            if (changedC != 0 || slot2 == empty) {
                Function0 action3 = new TaskDefaultsSupplier(task, 1);
                composer.l0(action3);
                slot2 = action3;
            }
            w0_2 priorityState = (w0_2) h3.l_2.e(keys2, (Function0) slot2, composer, 0);
            Object[] keys3 = {task != null ? task.id : null};
            int changedD = (dirty & 14) == 4 ? 1 : 0;
            Object slot3 = composer.P();
            if (changedD != 0 || slot3 == empty) {
                Function0 action4 = new TaskDefaultsSupplier(task, 2);
                composer.l0(action4);
                slot3 = action4;
            }
            w0_2 reminderState = (w0_2) h3.l_2.e(keys3, (Function0) slot3, composer, 0);
            Object[] keys4 = {task != null ? task.id : null};
            int changedE = (dirty & 14) == 4 ? 1 : 0;
            Object slot4 = composer.P();
            if (changedE != 0 || slot4 == empty) {
                Function0 action5 = new TaskDefaultsSupplier(task, 3);
                composer.l0(action5);
                slot4 = action5;
            }
            w0_2 repeatState = (w0_2) h3.l_2.e(keys4, (Function0) slot4, composer, 0);
            // The result of y0 on the current title is inverted and passed to FormDialog.show as
            // an argument.
            boolean titleEmpty = !eg.k_2.y0((String) titleState.getValue());
            String title2 = task == null ? "添加待办" : "编辑待办";
            y3.f_2 icon = EditIconKt.editIcon();
            k3.q_2 modifier = l2.f(k3.n_2.b, 0.0f, 720, 1);
            // SaveAction captures options, task, onSave and all five field states. It is rebuilt
            // if any of them changes, so a save always reads the current holders.
            boolean saveChanged = composer.h(options) | composer.f(repeatState) | composer.f(reminderState) | (dirty & 14) == 4 | (dirty & 57344) == 16384 | composer.f(titleState) | composer.f(dueState) | composer.f(priorityState);
            Object slot5 = composer.P();
            if (saveChanged || slot5 == empty) {
                Object saveAction = new SaveAction(options, task, onSave, repeatState, reminderState, titleState, dueState, priorityState);
                composer.l0(saveAction);
                slot5 = saveAction;
            }
            // (dirty >> 6 & 112) moves onDismiss's bits from 1024/2048 down to 16/32, matching
            // onDismiss's place as the second argument.
            FormDialog.show(title2, onDismiss, (Function0) slot5, modifier, "离线时也会安全保存在本机", icon, null, null, false, titleEmpty, false, null, e3.p_2.d(-835647221, new SignInContent(task, titleState, reminderState, dueState, priorityState, options, repeatState, 4), composer), composer, 27648 | (dirty >> 6 & 112), 384, 3520);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e2.o_2(task, title, options, onDismiss, onSave, changed);
        }
    }

    /**
     * The whole body runs inside try, and any Throwable is passed to rethrow and propagated
     * unchanged.
     */
    public static final void sourceScreenshotPreview(String key, f0_2 composer, int changed) {
        try {
            composer.c0(-1160297432);
            int dirty = changed | (composer.f(key) ? 4 : 2);
            if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                // The Context is read from the composition local, and a new SessionStore is made
                // on every pass to read the current session key.
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                String sessionKey = new SessionStore(context).getSessionKey();
                // The loader is rebuilt when key's field equals 4 (changed), or when the session
                // key or context changes.
                boolean loaderChanged = (dirty & 14) == 4 | (composer.f(sessionKey) | composer.h(context));
                Object slot = composer.P();
                p0_2 empty = u2.j.a;
                if (loaderChanged || slot == empty) {
                    slot = new ScreenshotLoader(sessionKey, context, key, null);
                    composer.l0(slot);
                }
                // p_2.z is keyed by key and sessionKey. The shifted flag moves key's change bits
                // into the second slot, matching key's place as its second argument.
                JSONObject data = (JSONObject) p_2.z(null, key, sessionKey, (Function2) slot, composer, dirty << 3 & 112 | 6).getValue();
                // While no JSONObject is available, an empty group is opened and closed, and
                // nothing is shown.
                if (data == null) {
                    composer.b0(-523518034);
                    composer.p(false);
                } else {
                    composer.b0(-523518033);
                    // An "error" entry is shown as text with the colour read from the theme local,
                    // and the image branch is skipped.
                    if (data.has("error")) {
                        composer.b0(-1689171123);
                        String error = data.getString("error");
                        Intrinsics.d(error, "getString(...)");
                        m4_2.b(error, null, ((r2.e0_2) composer.j(r2.f0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(false);
                    } else {
                        composer.b0(-1695102942);
                        composer.p(false);
                        m4_2.b("来源截图（仅本机）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(v4_2.a)).h, composer, 6, 0, 131070);
                        // optString returns an empty string when "location" is absent, and that
                        // string is tested by y0 before the location line is added.
                        String location = data.optString("location");
                        Intrinsics.d(location, "optString(...)");
                        if (!eg.k_2.y0(location)) {
                            composer.b0(84065640);
                            m4_2.b(d0_2.e("地点：", data.optString("location")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.b0(-1695102942);
                        }
                        composer.p(false);
                        // Decoding is cached per data object, so a recomposition with the same
                        // JSON does not decode the image again. Base64 flag 2 is NO_WRAP.
                        boolean imageChanged = composer.f(data);
                        Object slot1 = composer.P();
                        if (imageChanged || slot1 == empty) {
                            // getString throws a JSONException when "image" is missing. The
                            // exception reaches the outer catch and is rethrown.
                            slot1 = Base64.decode(data.getString("image"), 2);
                            composer.l0(slot1);
                        }
                        byte[] decoded = (byte[]) slot1;
                        ByteImageKt.ByteImage(decoded, "待办来源截图", l2.f(l2.c(k3.n_2.b, 1.0f), 0.0f, 360, 1), composer, 432, 2040);
                    }
                    composer.p(false);
                }
            } else {
                composer.V();
            }
            q1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new ScreenContent(changed, 25, key);
            }
        } catch (Throwable th) {
            // The throw keyword only satisfies Java's flow rules, because rethrow itself throws
            // the original object.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the very same Throwable, checked or
        // not, leaves the method.
        throw (T) thrown;
    }
}
