/*
 * Builds the campus space reservation screens: a page with tabs, a one-off booking form, the
 * user's reservation list with cancel and end confirmations, and a list and editor for scheduled
 * auto-reservation tasks. Each screen function first packs its arguments into flag words, three
 * bits per parameter, and enters its body unless every field holds its low bit and bit 0 is clear.
 * Inside the body, values and callbacks are read back with P; when the read value equals the empty
 * marker u2.j.a, or a key check came back true, a new value is built and handed to l0. Shared
 * state lives in u2.w0_2 holders that are passed into content lambdas, and each confirmation opens
 * while its pending holder is non-null or true. The static helpers at the end compute execute
 * dates, shift a task by a week, check time ranges and name weekdays.
 */
package app.ui;

import app.animation2.GlassComponents;
import app.animation2.PanelLayouts;
import app.animation2.TopAppBars;
import app.campus2.CampusAutoReservationTask;
import app.campus2.CampusIdentityCode;
import app.campus2.ActionData;
import app.campus2.CampusReservationSpace;
import app.campus2.ReminderItem;
import app.components.AppSelectOption;
import app.core.ConfirmDialogKt;
import app.core.MessageDialogsKt;
import app.core.ModalDialogKt;
import app.tasks.ActionRunnable;
import app.ui.ActionTask;
import app.tasks.EffectTask;
import app.tasks.MultiFunction;
import app.theme.ShapeDefaults;
import app.theme.AccentColors;
import app.theme.ThemeColors;
import app.ui.status.StatusLevel;
import app.ui2.TimeFormats;
import app.ui7.DateSelectionDialogKt;
import app.ui7.TimePickerDialog;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import app.camera.quirks.g4_2;

import app.ui7.g6_2;
import app.ui7.l8_2;
import app.ui7.p7_2;
import app.ui7.t8_2;
import app.ui7.u6_2;

/**
 * Abstract and made only of static members, so every screen and helper here is called without an
 * instance.
 */
public abstract class ReservationScreensKt {
    /**
     * Each of these twelve content objects wraps a ReservationLambda whose index matches the
     * field's number. In this class lambda3 fills the delete dialog's second content argument and
     * lambda8 is the body of the loading placeholder in AvailableSpaceSelector.
     */
    public static final e3.k_2 lambda0;
    public static final e3.k_2 lambda1;
    public static final e3.k_2 lambda2;
    public static final e3.k_2 lambda3;
    public static final e3.k_2 lambda4;
    public static final e3.k_2 lambda5;
    public static final e3.k_2 lambda6;
    public static final e3.k_2 lambda7;
    public static final e3.k_2 lambda8;
    public static final e3.k_2 lambda9;
    public static final e3.k_2 lambda10;
    public static final e3.k_2 lambda11;

    static {
        // All twelve are built once, when the class is initialized, each with false and its own
        // fixed integer.
        lambda0 = new e3.k_2(new ReservationLambda(0), false, 360938827);
        lambda1 = new e3.k_2(new ReservationLambda(1), false, -70985868);
        lambda2 = new e3.k_2(new ReservationLambda(2), false, 858174227);
        lambda3 = new e3.k_2(new ReservationLambda(3), false, -1845837965);
        lambda4 = new e3.k_2(new ReservationLambda(4), false, -1609324738);
        lambda5 = new e3.k_2(new ReservationLambda(5), false, -1988293947);
        lambda6 = new e3.k_2(new ReservationLambda(6), false, 667837558);
        lambda7 = new e3.k_2(new ReservationLambda(7), false, -177558775);
        lambda8 = new e3.k_2(new ReservationLambda(8), false, 1449720479);
        lambda9 = new e3.k_2(new ReservationLambda(9), false, 543638655);
        lambda10 = new e3.k_2(new ReservationLambda(10), false, 1327785875);
        lambda11 = new e3.k_2(new ReservationLambda(11), false, 1678492622);
    }

    /**
     * Creates or edits one auto-reservation task. The form fields start from task, or from
     * defaults when task is null, and the candidate list is a mutable list seeded once.
     * TaskFormContent and ReservationEditContent receive the field states as the dialog's two
     * content arguments. Saving goes through pendingSaveState: while it holds a task, a
     * confirmation lists name, run time, reservation date and each candidate, and its confirm
     * action calls onSave. changed carries fields the caller already knows, three bits per
     * parameter in declaration order.
     */
    public static final void AutoReservationEditDialog(List spaces, String candidateSpacesError,
            Long candidateSpacesUpdatedAt, boolean loadingSpaces, String candidateSpacesHint, vf.a_2 onLoadSpaces,
            CampusAutoReservationTask task, boolean saving, vf.a_2 onDismiss, vf.c_2 onSave, u2.f0_2 composer,
            int changed) {
        // These checks come first and cover the four parameters that must be non-null; task,
        // candidateSpacesError, candidateSpacesHint and candidateSpacesUpdatedAt may be null.
        wf.k_2.e(spaces, "spaces");
        wf.k_2.e(onLoadSpaces, "onLoadSpaces");
        wf.k_2.e(onDismiss, "onDismiss");
        wf.k_2.e(onSave, "onSave");
        composer.c0(-1019044554);
        int dirty;
        // Each parameter owns three bits, starting at bit 1: spaces bits 1-3, candidateSpacesError
        // bits 4-6, candidateSpacesUpdatedAt bits 7-9 and so on. A field the caller already set in
        // changed skips its check; otherwise a true check sets the upper value (4, 32, 256 and so
        // on) and a false one the lower (2, 16, 128 and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.h(spaces) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(candidateSpacesError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(candidateSpacesUpdatedAt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loadingSpaces) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(candidateSpacesHint) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLoadSpaces) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(task) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(saving) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 67108864 : 33554432;
        }
        // onSave is the tenth field, bits 28-30, so its two values are 268435456 and 536870912;
        // its check is skipped when the caller set either bit of 0x30000000.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onSave) ? 536870912 : 268435456) : dirty;
        // 0x12492493 selects bit 0 and the low bit of all ten fields, and 306783378 is the same
        // set without bit 0. The test is false only when bit 0 is clear and every field has its
        // low bit set, for example when every check returned false; then the else branch calls V
        // instead of building the dialog.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // today is built with the Asia/Shanghai zone, whatever the device zone, and is rebuilt
            // only when P returns the empty marker. Every date default, picker bound and weekday
            // below rests on this one value.
            Object todayValue = composer.P();
            u2.p0_2 empty = u2.j.a;
            if (todayValue == empty) {
                todayValue = LocalDate.now(ZoneId.of("Asia/Shanghai"));
                composer.l0(todayValue);
            }
            LocalDate today = (LocalDate) todayValue;
            // taskBits isolates task's field, bits 19-21; 1048576 is bit 20, the value from a true
            // check on task or a caller that passed it. Each form field initializer below is
            // rebuilt in that case, so another task passed in gets new initializer objects.
            int taskBits = dirtyAll & 0x380000;
            Object nameInit = composer.P();
            if (taskBits == 1048576 || nameInit == empty) {
                // The integer picks which task value ConfigDefaultsSupplier supplies: 0 for the
                // name state here, then 6, 1, 2, 3, 4 and 5 for the states used as enabled flag,
                // run time, purpose, attendees, phone and remark.
                nameInit = new ConfigDefaultsSupplier(task, 0);
                composer.l0(nameInit);
            }
            u2.w0_2 nameState = (u2.w0_2) h3.l_2.e(new Object[0], (vf.a_2) nameInit, composer, 0);
            Object enabledInit = composer.P();
            if (taskBits == 1048576 || enabledInit == empty) {
                enabledInit = new ConfigDefaultsSupplier(task, 6);
                composer.l0(enabledInit);
            }
            u2.w0_2 enabledState = (u2.w0_2) h3.l_2.e(new Object[0], (vf.a_2) enabledInit, composer, 0);
            // The reservation date default also depends on today; the single | evaluates
            // composer.h(today) on every call, even when taskBits already decided the result.
            boolean reservationDateKeysChanged = taskBits == 1048576 | composer.h(today);
            Object reservationDateInit = composer.P();
            if (reservationDateKeysChanged || reservationDateInit == empty) {
                // ActionRunnable gets tag 4, task and today. The execute date initializer below
                // captures reservationDateState, so this state has to exist before that one is
                // built.
                reservationDateInit = new ActionRunnable(4, task, today);
                composer.l0(reservationDateInit);
            }
            u2.w0_2 reservationDateState = (u2.w0_2) h3.l_2.e(new Object[0], (vf.a_2) reservationDateInit, composer,
                    0);
            // Besides task and today, the execute date initializer is keyed on the
            // reservationDateState holder object itself, so a new holder yields a new ActionTask.
            boolean executeDateKeysChanged = taskBits == 1048576 | composer.f(reservationDateState) | composer.h(today);
            Object executeDateInit = composer.P();
            if (executeDateKeysChanged || executeDateInit == empty) {
                executeDateInit = new ActionTask(task, today, reservationDateState, 0);
                composer.l0(executeDateInit);
            }
            u2.w0_2 executeDateState = (u2.w0_2) h3.l_2.e(new Object[0], (vf.a_2) executeDateInit, composer, 0);
            Object executeTimeInit = composer.P();
            if (taskBits == 1048576 || executeTimeInit == empty) {
                executeTimeInit = new ConfigDefaultsSupplier(task, 1);
                composer.l0(executeTimeInit);
            }
            u2.w0_2 executeTimeState = (u2.w0_2) h3.l_2.e(new Object[0], (vf.a_2) executeTimeInit, composer, 0);
            Object purposeInit = composer.P();
            if (taskBits == 1048576 || purposeInit == empty) {
                purposeInit = new ConfigDefaultsSupplier(task, 2);
                composer.l0(purposeInit);
            }
            u2.w0_2 purposeState = (u2.w0_2) h3.l_2.e(new Object[0], (vf.a_2) purposeInit, composer, 0);
            Object attendeesInit = composer.P();
            if (taskBits == 1048576 || attendeesInit == empty) {
                attendeesInit = new ConfigDefaultsSupplier(task, 3);
                composer.l0(attendeesInit);
            }
            u2.w0_2 attendeesState = (u2.w0_2) h3.l_2.e(new Object[0], (vf.a_2) attendeesInit, composer, 0);
            Object phoneInit = composer.P();
            if (taskBits == 1048576 || phoneInit == empty) {
                phoneInit = new ConfigDefaultsSupplier(task, 4);
                composer.l0(phoneInit);
            }
            u2.w0_2 phoneState = (u2.w0_2) h3.l_2.e(new Object[0], (vf.a_2) phoneInit, composer, 0);
            Object remarkInit = composer.P();
            if (taskBits == 1048576 || remarkInit == empty) {
                remarkInit = new ConfigDefaultsSupplier(task, 5);
                composer.l0(remarkInit);
            }
            u2.w0_2 remarkState = (u2.w0_2) h3.l_2.e(new Object[0], (vf.a_2) remarkInit, composer, 0);
            // 0x70000 is onLoadSpaces' field and 131072 (bit 17) its true value; a true check
            // rebuilds the suspend lambda so it calls the newest callback.
            boolean loadSpacesChanged = (dirtyAll & 0x70000) == 131072;
            Object loadEffect = composer.P();
            if (loadSpacesChanged || loadEffect == empty) {
                loadEffect = new ReservationSuspendLambda(onLoadSpaces, null, 0);
                composer.l0(loadEffect);
            }
            vf.e_2 loadSpacesEffect = (vf.e_2) loadEffect;
            // The first argument is the constant kotlin.Unit.INSTANCE, the same object on every
            // call; only the lambda passed with it changes.
            u2.p_2.g(kotlin.Unit.INSTANCE, composer, loadSpacesEffect);
            // The candidate list is built only when P returns the empty marker, never because task
            // changed, so candidates already edited stay. It copies task.candidates when task and
            // that list are non-null and non-empty; otherwise it starts with one item built from
            // 0, "09:00" and "11:00".
            Object candidatesValue = composer.P();
            if (candidatesValue == empty) {
                i3.u_2 newCandidates = new i3.u_2();
                candidatesValue = newCandidates;
                Collection existing;
                if (task != null && (existing = task.candidates) != null && !existing.isEmpty()) {
                    newCandidates.addAll(existing);
                } else {
                    newCandidates.add(new ReminderItem(0, "09:00", "11:00"));
                }
                composer.l0(candidatesValue);
            }
            i3.u_2 candidates = (i3.u_2) candidatesValue;
            // True when there are no candidates or some candidate has no space chosen yet.
            boolean hasUnselectedCandidate;
            check: {
                if (!candidates.isEmpty()) {
                    scan: {
                        if (!candidates.isEmpty()) {
                            ListIterator iterator = candidates.listIterator();
                            hf.c_2 stateIterator;
                            // A candidate counts as chosen only while spaceId is above zero, so 0
                            // or a negative id ends the loop and gives true; reaching the end
                            // gives false. Example: spaceIds 12 then 0 stop at the second item and
                            // give true; 12 then 7 give false.
                            do {
                                stateIterator = (hf.c_2) iterator;
                                if (!stateIterator.hasNext()) {
                                    break scan;
                                }
                            } while (((ReminderItem) stateIterator.next()).spaceId > 0);
                            hasUnselectedCandidate = true;
                            break check;
                        }
                    }
                    hasUnselectedCandidate = false;
                } else {
                    hasUnselectedCandidate = true;
                }
            }
            boolean canSaveDraft;
            // A draft may be saved only with an unfinished candidate and a task that is null,
            // whose id passes y0, or that is already a local draft. A stored task with localDraft
            // false and an id that fails y0 gives false even with unfinished candidates.
            if (hasUnselectedCandidate && (task == null || eg.k_2.y0(task.id) || task.localDraft)) {
                canSaveDraft = true;
            } else {
                canSaveDraft = false;
            }
            // Both holders start at null. formErrorState goes to both content arguments and to the
            // date and time pickers; pendingSaveState goes to TaskFormContent, and a non-null
            // value in it opens the save confirmation at the end.
            Object formErrorValue = composer.P();
            if (formErrorValue == empty) {
                formErrorValue = u2.p_2.x(null);
                composer.l0(formErrorValue);
            }
            u2.w0_2 formErrorState = (u2.w0_2) formErrorValue;
            Object pendingSaveValue = composer.P();
            if (pendingSaveValue == empty) {
                pendingSaveValue = u2.p_2.x(null);
                composer.l0(pendingSaveValue);
            }
            u2.w0_2 pendingSaveState = (u2.w0_2) pendingSaveValue;
            // The weekday label is rebuilt when the check on the reservation date string is true
            // or P returns the empty marker. Parsing uses ISO_LOCAL_DATE on the text from S0, so
            // only yyyy-MM-dd text gives a label; any Throwable raised in the block, including for
            // null text, leaves the label null.
            boolean reservationDateChanged = composer.f((String) reservationDateState.getValue());
            Object reservationWeekday = composer.P();
            if (reservationDateChanged || reservationWeekday == empty) {
                reservationWeekday = null;
                try {
                    String value = (String) reservationDateState.getValue();
                    wf.k_2.d(value, "AutoReservationEditDialog$lambda$8(...)");
                    LocalDate parsed = LocalDate.parse(eg.k_2.S0(value).toString(), DateTimeFormatter.ISO_LOCAL_DATE);
                    wf.k_2.b(parsed);
                    reservationWeekday = dayOfWeekLabel(parsed);
                } catch (Throwable ignored) {
                    // An unparsable date simply shows no weekday.
                }
                composer.l0(reservationWeekday);
            }
            String reservationWeekdayLabel = (String) reservationWeekday;
            // Same pattern for the execute date; its label is not passed on alone but goes into
            // executeSummary.
            boolean executeDateChanged = composer.f((String) executeDateState.getValue());
            Object executeWeekday = composer.P();
            if (executeDateChanged || executeWeekday == empty) {
                executeWeekday = null;
                try {
                    LocalDate parsed = LocalDate.parse(eg.k_2.S0((String) executeDateState.getValue()).toString(),
                            DateTimeFormatter.ISO_LOCAL_DATE);
                    wf.k_2.b(parsed);
                    executeWeekday = dayOfWeekLabel(parsed);
                } catch (Throwable ignored) {
                    // An unparsable date simply shows no weekday.
                }
                composer.l0(executeWeekday);
            }
            // executeParts holds the execute date text and its weekday label, the label being null
            // when parsing failed; the pair goes through p0 and then A0 with " · " as separator
            // argument.
            String[] executeParts = new String[2];
            String executeWeekdayLabel = (String) executeWeekday;
            executeParts[0] = (String) executeDateState.getValue();
            executeParts[1] = executeWeekdayLabel;
            String executeSummary = gf.o_2.A0(gf.n_2.p0(executeParts), " \u00b7 ", null, null, null, 62);
            // focusManager and density are read once per call and passed only to
            // ReservationEditContent.
            w4.m0_2 focusManager = w4.e0_2.f(composer);
            i5.c_2 density = (i5.c_2) composer.j(m4.p1_2.h);
            // datePickerTargetState names the date being picked: "reservation" for the reservation
            // date, any other non-null text for the execute date, and null while no date picker is
            // shown.
            Object datePickerTargetValue = composer.P();
            if (datePickerTargetValue == empty) {
                datePickerTargetValue = u2.p_2.x(null);
                composer.l0(datePickerTargetValue);
            }
            u2.w0_2 datePickerTargetState = (u2.w0_2) datePickerTargetValue;
            Object timePickerVisibleValue = composer.P();
            if (timePickerVisibleValue == empty) {
                timePickerVisibleValue = u2.p_2.x(Boolean.FALSE);
                composer.l0(timePickerVisibleValue);
            }
            u2.w0_2 timePickerVisibleState = (u2.w0_2) timePickerVisibleValue;
            // Each branch opens with b0 and its own integer, and the shared p(false) after the if
            // closes whichever branch ran; the time picker and confirmation below follow the same
            // pairing.
            if ((String) datePickerTargetState.getValue() != null) {
                composer.b0(-1524272292);
                boolean pickingReservationDate = wf.k_2.a((String) datePickerTargetState.getValue(), "reservation");
                String pickerTitle;
                if (pickingReservationDate) {
                    pickerTitle = "\u9009\u62e9\u9884\u7ea6\u76ee\u6807\u65e5\u671f";
                } else {
                    pickerTitle = "\u9009\u62e9\u4efb\u52a1\u8fd0\u884c\u65e5\u671f";
                }
                String pickerValue;
                if (pickingReservationDate) {
                    pickerValue = (String) reservationDateState.getValue();
                } else {
                    pickerValue = (String) executeDateState.getValue();
                }
                wf.k_2.b(pickerValue);
                wf.k_2.b(today);
                Object dismissPickerValue = composer.P();
                if (dismissPickerValue == empty) {
                    // StateResetAction tag 3 gets the target holder and is built only once, since
                    // its only input is that holder.
                    dismissPickerValue = new StateResetAction(3, datePickerTargetState);
                    composer.l0(dismissPickerValue);
                }
                vf.a_2 onDismissPicker = (vf.a_2) dismissPickerValue;
                // ActionCallback captures which date is picked, both date holders, today and
                // formErrorState, so it is rebuilt whenever the target flips or either holder or
                // today changes.
                boolean pickerKeysChanged = composer.g(pickingReservationDate) | composer.f(reservationDateState)
                        | composer.f(executeDateState) | composer.h(today);
                Object pickValue = composer.P();
                if (pickerKeysChanged || pickValue == empty) {
                    pickValue = new ActionCallback(pickingReservationDate, today, reservationDateState,
                            executeDateState, formErrorState, 0);
                    composer.l0(pickValue);
                }
                // The picker is given today along with the title and current value, and reports
                // the picked value through ActionCallback.
                DateSelectionDialogKt.DateSelectionDialog(pickerTitle, pickerValue, onDismissPicker,
                        (vf.c_2) pickValue, today, 0, 0, composer, 384, 96);
            } else {
                composer.b0(-1530559092);
            }
            composer.p(false);
            if ((Boolean) timePickerVisibleState.getValue()) {
                composer.b0(-1523575319);
                String timeValue = (String) executeTimeState.getValue();
                // When y0 holds for the stored run time, the picker opens at 07:00; the stored
                // value stays as it is until the picker reports a choice.
                if (eg.k_2.y0(timeValue)) {
                    timeValue = "07:00";
                }
                Object dismissTimeValue = composer.P();
                if (dismissTimeValue == empty) {
                    dismissTimeValue = new StateResetAction(5, timePickerVisibleState);
                    composer.l0(dismissTimeValue);
                }
                vf.a_2 onDismissTime = (vf.a_2) dismissTimeValue;
                boolean executeTimeChanged = composer.f(executeTimeState);
                Object pickTimeValue = composer.P();
                if (executeTimeChanged || pickTimeValue == empty) {
                    // StateSetter tag 4 gets executeTimeState and formErrorState; it is rebuilt
                    // when the executeTimeState holder changes, not when its text does.
                    pickTimeValue = new StateSetter(executeTimeState, formErrorState, 4);
                    composer.l0(pickTimeValue);
                }
                TimePickerDialog.TimePicker("\u9009\u62e9\u4efb\u52a1\u8fd0\u884c\u65f6\u95f4", timeValue, onDismissTime,
                        (vf.c_2) pickTimeValue, null, null, 0, composer, 390, 112);
            } else {
                composer.b0(-1530559092);
            }
            composer.p(false);
            app.nfc.SheetShape dialogStyle = app.nfc.SheetShape.Tall;
            y3.f_2 dialogIcon = yf.a_2.A();
            u2.n2 colorSchemeLocal = r2.f0_2.a;
            long primaryColor = ((r2.e0_2) composer.j(colorSchemeLocal)).a;
            long secondaryColor = ((r2.e0_2) composer.j(colorSchemeLocal)).c;
            // The title is one of three strings: one when task is null, one when task.localDraft
            // is set, and one for any other task.
            String dialogTitle = task == null ? "\u65b0\u5efa\u81ea\u52a8\u9884\u7ea6\u4efb\u52a1"
                    : task.localDraft ? "\u7f16\u8f91\u5f85\u9009\u623f\u8349\u7a3f"
                    : "\u7f16\u8f91\u81ea\u52a8\u9884\u7ea6\u4efb\u52a1";
            // The subtitle switches to its other text whenever canSaveDraft is true, so it tracks
            // the candidate check and the task kind above.
            String dialogSubtitle = canSaveDraft
                    ? "\u6682\u65f6\u6ca1\u6709\u623f\u95f4\u4e5f\u53ef\u5148\u4fdd\u5b58\u8349\u7a3f\uff0c\u8865\u9009\u540e\u518d\u521b\u5efa\u4efb\u52a1"
                    : "\u6309\u5019\u9009\u987a\u5e8f\u8bbe\u7f6e\u5907\u9009\u7a7a\u95f4\u4e0e\u65f6\u6bb5\uff0c\u5728\u6307\u5b9a\u65f6\u95f4\u81ea\u52a8\u5c1d\u8bd5\u9884\u7ea6";
            // dirtyAll >> 24 & 0xe moves onDismiss' field from bits 25-27 to bits 1-3, the first
            // argument's field, and 0x36000000 is ORed in. TaskFormContent receives onSave,
            // saving, canSaveDraft, candidates, formErrorState and pendingSaveState among others;
            // ReservationEditContent receives the field states, pickers, spaces and loading
            // inputs.
            ModalDialogKt.ModalDialog(onDismiss, null, dialogIcon, primaryColor, secondaryColor, dialogTitle,
                    dialogSubtitle, null, dialogStyle,
                    e3.p_2.d(349596513,
                    new TaskFormContent(onDismiss, canSaveDraft, nameState, reservationDateState, executeDateState,
                    executeTimeState, enabledState, attendeesState, purposeState, phoneState, task, remarkState, onSave,
                    hasUnselectedCandidate, saving, candidates, formErrorState, pendingSaveState),
                    composer),
                    e3.p_2.d(752891311,
                    new ReservationEditContent(nameState, reservationWeekdayLabel, loadingSpaces, candidateSpacesHint,
                    onLoadSpaces, spaces, candidates, purposeState, attendeesState, phoneState, formErrorState,
                    hasUnselectedCandidate, task, enabledState, today, reservationDateState, executeDateState,
                    datePickerTargetState, density, focusManager, executeSummary, executeTimeState,
                    timePickerVisibleState, candidateSpacesUpdatedAt, candidateSpacesError, remarkState), composer),
                    composer, dirtyAll >> 24 & 0xe | 0x36000000, 130);
            // The confirmation reads the task held in pendingSaveState, not the live form holders,
            // so its summary shows exactly the values that were handed over.
            CampusAutoReservationTask pendingTask = (CampusAutoReservationTask) pendingSaveState.getValue();
            if (pendingTask == null) {
                composer.b0(-1505133978);
            } else {
                boolean enable = pendingTask.enabled;
                composer.b0(-1505133977);
                String confirmTitle = enable ? "\u4fdd\u5b58\u5e76\u542f\u7528\u81ea\u52a8\u9884\u7ea6\uff1f"
                        : "\u4fdd\u5b58\u81ea\u52a8\u9884\u7ea6\u4efb\u52a1\uff1f";
                // The message lists task name, run date and time, reservation date, then one line
                // per candidate in list order, each line ending in a newline.
                StringBuilder builder = new StringBuilder();
                builder.append("\u4efb\u52a1\uff1a" + pendingTask.name + "\n");
                builder.append("\u8fd0\u884c\u65f6\u95f4\uff1a" + pendingTask.executeDate + " "
                        + pendingTask.executeTime + "\n");
                builder.append("\u9884\u7ea6\u65e5\u671f\uff1a" + pendingTask.reservationDate + "\n");
                // Each candidate's space is found by a linear scan of spaces comparing id with
                // spaceId, the first match winning. With no match, or a match whose name is null,
                // the line uses the fallback label with the id after "#", for example "#12" for
                // spaceId 12.
                for (ReminderItem candidate : (List<ReminderItem>) pendingTask.candidates) {
                    Iterator iterator = spaces.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (((CampusReservationSpace) match).id != candidate.spaceId);
                    CampusReservationSpace space = (CampusReservationSpace) match;
                    String spaceName;
                    if (space == null || (spaceName = space.name) == null) {
                        spaceName = "\u7814\u8ba8\u95f4 #" + candidate.spaceId + "\uff08\u5df2\u9009\u5019\u9009\uff09";
                    }
                    builder.append(spaceName + " " + candidate.startTime + " - " + candidate.endTime + "\n");
                }
                // One of two notes follows the candidates, chosen by enable; an enabled task also
                // gets the extra note in the next step.
                builder.append(enable
                        ? "\u5230\u8fd0\u884c\u65f6\u95f4\u4f1a\u81ea\u52a8\u5411\u5b66\u6821\u63d0\u4ea4\u9884\u7ea6\uff0c\u65e0\u9700\u518d\u6b21\u786e\u8ba4\u3002"
                        : "\u4fdd\u5b58\u540e\u4efb\u52a1\u4fdd\u6301\u505c\u7528\u3002");
                if (enable) {
                    builder.append("\u623f\u95f4\u76ee\u5f55\u4e0d\u4fdd\u8bc1\u76ee\u6807\u65e5\u53ef\u7ea6\uff1b\u82e5\u5c4a\u65f6\u5b66\u6821\u5c1a\u672a\u5f00\u653e\u6216\u767b\u5f55\u5931\u6548\uff0c\u4efb\u52a1\u4f1a\u8bb0\u5f55\u6267\u884c\u7ed3\u679c\uff0c\u8bf7\u7559\u610f\u901a\u77e5\u3002");
                }
                // At most one more note follows: the draft note when task is a local draft,
                // otherwise the overwrite note when task exists and its id fails y0; a new task
                // gets neither.
                if (task != null && task.localDraft) {
                    builder.append("\u521b\u5efa\u6210\u529f\u540e\u4f1a\u79fb\u9664\u672c\u673a\u8349\u7a3f\u3002");
                } else if (task != null && !eg.k_2.y0(task.id)) {
                    builder.append("\u672c\u6b21\u4fdd\u5b58\u4f1a\u8986\u76d6\u539f\u4efb\u52a1\u914d\u7f6e\u3002");
                }
                String confirmMessage = builder.toString();
                String confirmLabel = enable ? "\u786e\u8ba4\u4fdd\u5b58\u5e76\u542f\u7528" : "\u786e\u8ba4\u4fdd\u5b58";
                y3.f_2 confirmIcon = yf.a_2.A();
                Object dismissConfirmValue = composer.P();
                if (dismissConfirmValue == empty) {
                    dismissConfirmValue = new StateResetAction(10, pendingSaveState);
                    composer.l0(dismissConfirmValue);
                }
                vf.a_2 onDismissConfirm = (vf.a_2) dismissConfirmValue;
                // 0x70000000 is onSave's field and 536870912 its true value. With pendingTask as a
                // second key, the confirm action always captures the current task and callback.
                boolean saveChanged = (dirtyAll & 0x70000000) == 536870912;
                boolean confirmKeysChanged = composer.f(pendingTask) | saveChanged;
                Object confirmValue = composer.P();
                if (confirmKeysChanged || confirmValue == empty) {
                    // SyncWriteAction tag 0 gets onSave, the pending task and pendingSaveState.
                    confirmValue = new SyncWriteAction(onSave, pendingTask, pendingSaveState, 0);
                    composer.l0(confirmValue);
                }
                // dirtyAll << 3 & 0xe000000 moves saving's field from bits 22-24 to bits 25-27,
                // the field of ConfirmDialog's ninth argument, which receives saving here.
                ConfirmDialogKt.ConfirmDialog(confirmTitle, confirmMessage, confirmLabel, onDismissConfirm,
                        (vf.a_2) confirmValue, confirmIcon, null, true, saving, null, null, composer,
                        dirtyAll << 3 & 0xe000000 | 0xc00c00, 0, 1600);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // The object stored in scope.d holds every argument and the caller's original changed
        // value, not dirtyAll.
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReservationCardContent(spaces, candidateSpacesError, candidateSpacesUpdatedAt, loadingSpaces,
                    candidateSpacesHint, onLoadSpaces, task, saving, onDismiss, onSave, changed);
        }
    }

    /**
     * Shows the auto-task list in a glass panel with three dialogs driven by holders: a toggle
     * confirmation while pendingToggleState holds a task, a delete dialog while pendingDeleteState
     * does, and the editor while editorVisibleState is true. Fifteen parameters do not fit one
     * flag word, so the ten data fields go into dirty and the five callbacks into dirtyCallbacks,
     * and only dirty includes the caller's changed bits.
     */
    public static final void AutoTaskList(ArrayList taskNotices, List candidateSpaces, String candidateSpacesError,
            Long candidateSpacesUpdatedAt, boolean loadingCandidateSpaces, String candidateSpacesHint, List tasks,
            boolean loadingTasks, boolean saving, String feedbackMessage, vf.a_2 onLoadCandidateSpaces,
            vf.e_2 onSaveTask, vf.c_2 onToggleTask, vf.c_2 onDeleteTask, vf.a_2 onClearFeedback, u2.f0_2 composer,
            int changed) {
        wf.k_2.e(candidateSpaces, "candidateSpaces");
        wf.k_2.e(tasks, "tasks");
        wf.k_2.e(onLoadCandidateSpaces, "onLoadCandidateSpaces");
        wf.k_2.e(onSaveTask, "onSaveTask");
        wf.k_2.e(onToggleTask, "onToggleTask");
        wf.k_2.e(onDeleteTask, "onDeleteTask");
        wf.k_2.e(onClearFeedback, "onClearFeedback");
        composer.c0(-1156867919);
        // Every check here runs on each call, since each result is ORed in whatever changed holds;
        // feedbackMessage ends the word at bits 28-30.
        int dirty = changed | (composer.h(taskNotices) ? 4 : 2) | (composer.h(candidateSpaces) ? 32 : 16)
                | (composer.f(candidateSpacesError) ? 256 : 128)
                | (composer.f(candidateSpacesUpdatedAt) ? 2048 : 1024)
                | (composer.g(loadingCandidateSpaces) ? 16384 : 8192)
                | (composer.f(candidateSpacesHint) ? 131072 : 65536) | (composer.h(tasks) ? 1048576 : 524288)
                | (composer.g(loadingTasks) ? 8388608 : 4194304) | (composer.g(saving) ? 67108864 : 33554432)
                | (composer.f(feedbackMessage) ? 536870912 : 268435456);
        // dirtyCallbacks starts again at bits 1-3 with onLoadCandidateSpaces and ends with
        // onClearFeedback at bits 13-15.
        int dirtyCallbacks = (composer.h(onLoadCandidateSpaces) ? 4 : 2) | (composer.h(onSaveTask) ? 32 : 16)
                | (composer.h(onToggleTask) ? 256 : 128) | (composer.h(onDeleteTask) ? 2048 : 1024)
                | (composer.h(onClearFeedback) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the low bit of the five callback fields, and 9362 is that set
        // without bit 0. The body is skipped only when both words pass their test.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x2493) != 9362)) {
            Object editorVisibleValue = composer.P();
            u2.p0_2 empty = u2.j.a;
            if (editorVisibleValue == empty) {
                editorVisibleValue = u2.p_2.x(Boolean.FALSE);
                composer.l0(editorVisibleValue);
            }
            // The four holders start as false or null and are shared with ReservationFormContent,
            // which receives all of them.
            u2.w0_2 editorVisibleState = (u2.w0_2) editorVisibleValue;
            Object editingTaskValue = composer.P();
            if (editingTaskValue == empty) {
                editingTaskValue = u2.p_2.x(null);
                composer.l0(editingTaskValue);
            }
            u2.w0_2 editingTaskState = (u2.w0_2) editingTaskValue;
            Object pendingDeleteValue = composer.P();
            if (pendingDeleteValue == empty) {
                pendingDeleteValue = u2.p_2.x(null);
                composer.l0(pendingDeleteValue);
            }
            u2.w0_2 pendingDeleteState = (u2.w0_2) pendingDeleteValue;
            Object pendingToggleValue = composer.P();
            if (pendingToggleValue == empty) {
                pendingToggleValue = u2.p_2.x(null);
                composer.l0(pendingToggleValue);
            }
            u2.w0_2 pendingToggleState = (u2.w0_2) pendingToggleValue;
            // The toggle texts follow the held task's current enabled flag: an enabled task gets
            // the disable wording, a disabled one the enable wording, whose message embeds execute
            // date, execute time and reservation date.
            CampusAutoReservationTask toggleTask = (CampusAutoReservationTask) pendingToggleState.getValue();
            if (toggleTask == null) {
                composer.b0(-1433619199);
                composer.p(false);
            } else {
                String taskName = toggleTask.name;
                boolean enabled = toggleTask.enabled;
                composer.b0(-1433619198);
                String toggleTitle;
                if (enabled) {
                    toggleTitle = "\u505c\u7528\u81ea\u52a8\u9884\u7ea6\u4efb\u52a1\uff1f";
                } else {
                    toggleTitle = "\u542f\u7528\u81ea\u52a8\u9884\u7ea6\u4efb\u52a1\uff1f";
                }
                String toggleMessage;
                if (enabled) {
                    toggleMessage = "\u5c06\u505c\u7528\u201c" + taskName
                            + "\u201d\uff0c\u4e0d\u518d\u6309\u8ba1\u5212\u63d0\u4ea4\u9884\u7ea6\u3002\u5df2\u7ecf\u6210\u529f\u7684\u9884\u7ea6\u4e0d\u4f1a\u88ab\u53d6\u6d88\u3002";
                } else {
                    String executeDate = toggleTask.executeDate;
                    String executeTime = toggleTask.executeTime;
                    String reservationDate = toggleTask.reservationDate;
                    toggleMessage = "\u5c06\u542f\u7528\u201c" + taskName + "\u201d\uff0c\u5728 " + executeDate + " "
                            + executeTime + " \u81ea\u52a8\u7533\u8bf7 " + reservationDate
                            + " \u7684\u9884\u7ea6\uff0c\u65e0\u9700\u518d\u6b21\u786e\u8ba4\u3002";
                }
                String toggleLabel = enabled ? "\u786e\u8ba4\u505c\u7528" : "\u786e\u8ba4\u542f\u7528";
                y3.f_2 toggleIcon = yf.a_2.A();
                Object dismissToggleValue = composer.P();
                if (dismissToggleValue == empty) {
                    dismissToggleValue = new StateResetAction(11, pendingToggleState);
                    composer.l0(dismissToggleValue);
                }
                vf.a_2 onDismissToggle = (vf.a_2) dismissToggleValue;
                // 0x380 is onToggleTask's field in dirtyCallbacks and 256 its true value; the
                // confirm action is also rebuilt when the held task changes.
                boolean toggleKeysChanged = (dirtyCallbacks & 0x380) == 256 | composer.f(toggleTask);
                Object confirmToggleValue = composer.P();
                if (toggleKeysChanged || confirmToggleValue == empty) {
                    // SyncWriteAction tag 1 gets onToggleTask, the task and pendingToggleState;
                    // the edit dialog uses the same class with tag 0 for saving.
                    confirmToggleValue = new SyncWriteAction(onToggleTask, toggleTask, pendingToggleState, 1);
                    composer.l0(confirmToggleValue);
                }
                // dirty & 0xe000000 needs no shift: saving is the ninth field of this dirty word,
                // and the ninth argument of ConfirmDialog receives saving.
                ConfirmDialogKt.ConfirmDialog(toggleTitle, toggleMessage, toggleLabel, onDismissToggle,
                        (vf.a_2) confirmToggleValue, toggleIcon, null, true, saving, null, null, composer,
                        dirty & 0xe000000 | 0xc00c00, 0, 1600);
                composer.p(false);
            }
            CampusAutoReservationTask deleteTask = (CampusAutoReservationTask) pendingDeleteState.getValue();
            // The delete dialog takes the td.w_2 icon, scheme colors w and y, and a message
            // embedding the task name. ContentLambda tag 0 gets onDeleteTask, the task and
            // pendingDeleteState, and lambda3 fills the other content argument.
            if (deleteTask != null) {
                composer.b0(-1432841780);
                Object dismissDeleteValue = composer.P();
                if (dismissDeleteValue == empty) {
                    dismissDeleteValue = new StateResetAction(13, pendingDeleteState);
                    composer.l0(dismissDeleteValue);
                }
                vf.a_2 onDismissDelete = (vf.a_2) dismissDeleteValue;
                y3.f_2 deleteIcon = td.w_2.a();
                u2.n2 colorSchemeLocal = r2.f0_2.a;
                ModalDialogKt.ModalDialog(onDismissDelete, null, deleteIcon,
                        ((r2.e0_2) composer.j(colorSchemeLocal)).w, ((r2.e0_2) composer.j(colorSchemeLocal)).y,
                        "\u786e\u8ba4\u5220\u9664\u4efb\u52a1",
                        "\u786e\u5b9a\u8981\u5220\u9664\u81ea\u52a8\u9884\u7ea6\u4efb\u52a1\u201c" + deleteTask.name
                        + "\u201d\u5417\uff1f\u6b64\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\u3002", null, null,
                        e3.p_2.d(-634554239, new ContentLambda(onDeleteTask, deleteTask, pendingDeleteState, 0),
                        composer), lambda3, composer, 805502982, 386);
            } else {
                composer.b0(-1436652207);
            }
            composer.p(false);
            if ((Boolean) editorVisibleState.getValue()) {
                composer.b0(-1431691060);
                // The editor opens with whatever editingTaskState holds; null there creates a new
                // task, as AutoReservationEditDialog accepts a null task.
                CampusAutoReservationTask editingTask = (CampusAutoReservationTask) editingTaskState.getValue();
                Object dismissEditorValue = composer.P();
                if (dismissEditorValue == empty) {
                    dismissEditorValue = new StateResetAction(14, editorVisibleState);
                    composer.l0(dismissEditorValue);
                }
                vf.a_2 onDismissEditor = (vf.a_2) dismissEditorValue;
                // 0x70 is onSaveTask's field and 32 its true value; DispatchLambda tag 1 wraps
                // onSaveTask with editorVisibleState and is rebuilt only then.
                boolean saveTaskChanged = (dirtyCallbacks & 0x70) == 32;
                Object saveEditedValue = composer.P();
                if (saveTaskChanged || saveEditedValue == empty) {
                    saveEditedValue = new DispatchLambda(1, onSaveTask, editorVisibleState);
                    composer.l0(saveEditedValue);
                }
                vf.c_2 onSaveEdited = (vf.c_2) saveEditedValue;
                // shifted moves each data field down one position, as the editor has no
                // taskNotices: candidateSpaces at bits 4-6 lands on bits 1-3, and so on through
                // candidateSpacesHint, while saving at bits 25-27 lands on bits 22-24.
                // dirtyCallbacks << 15 & 0x70000 puts onLoadCandidateSpaces on the onLoadSpaces
                // field, bits 16-18, and 0x6000000 fills the onDismiss field so its check is
                // skipped. task and onSave fields stay zero, so the editor checks them itself.
                int shifted = dirty >> 3;
                AutoReservationEditDialog(candidateSpaces, candidateSpacesError, candidateSpacesUpdatedAt,
                        loadingCandidateSpaces, candidateSpacesHint, onLoadCandidateSpaces, editingTask, saving,
                        onDismissEditor, onSaveEdited, composer,
                        dirtyCallbacks << 15 & 0x70000 | (shifted & 0xe | 0x6000000 | shifted & 0x70 | shifted & 0x380
                        | shifted & 0x1c00 | 0xe000 & shifted) | shifted & 0x1c00000);
            } else {
                composer.b0(-1436652207);
            }
            composer.p(false);
            // A column spaced 12 with g0 alignment: k runs with nodeFactory when S is set and o0
            // runs otherwise, then policy, locals, hash and modifier go to the l4.h_2 setters
            // before the GlassPanel child, and p(true) closes it.
            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            u2.k1_2 localMap = composer.l();
            k3.q_2 materialized = we.d_2.I(k3.n_2.b, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(columnPolicy, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(compositeHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materialized, composer, l4.h_2.d);
            // ReservationFormContent gets tasks, loadingTasks, onClearFeedback, taskNotices,
            // feedbackMessage and the four holders that open the dialogs above.
            GlassComponents.GlassPanel(null, null,
                    e3.p_2.d(-542275815, new ReservationFormContent(tasks, loadingTasks, onClearFeedback,
                    editingTaskState, editorVisibleState, taskNotices, feedbackMessage, pendingToggleState,
                    pendingDeleteState), composer),
                    composer, 384, 3);
            composer.p(true);
        } else {
            composer.V();
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart object holds all fifteen arguments and the original changed value.
            scope.d = new SettingsSaveLambda(taskNotices, candidateSpaces, candidateSpacesError,
                    candidateSpacesUpdatedAt, loadingCandidateSpaces, candidateSpacesHint, tasks, loadingTasks, saving,
                    feedbackMessage, onLoadCandidateSpaces, onSaveTask, onToggleTask, onDeleteTask, onClearFeedback,
                    changed);
        }
    }

    public static final void setStateValue(u2.w0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws one task card: a status level and icon are chosen from task.status, colors from the
     * level, and TaskCardContent draws the body using a map from space id to name. A second
     * confirmation, opened through enableConfirmState, calls onToggle through NavigationAction.
     */
    public static final void AutoTaskItem(CampusAutoReservationTask task, ArrayList spaces, boolean busy,
            vf.a_2 onToggle, vf.a_2 onEdit, vf.a_2 onCopy, vf.a_2 onDelete, u2.f0_2 composer, int changed) {
        String status = task.status;
        wf.k_2.e(onToggle, "onToggle");
        wf.k_2.e(onEdit, "onEdit");
        wf.k_2.e(onCopy, "onCopy");
        wf.k_2.e(onDelete, "onDelete");
        composer.c0(-1609400685);
        int dirty = changed | (composer.f(task) ? 4 : 2);
        boolean spacesChanged = composer.h(spaces);
        // The id-to-name map gets an initial capacity of at least 16 and is rebuilt only when the
        // check on spaces is true or P returns the empty marker.
        int minCapacity = 16;
        int dirtyAll = dirty | (spacesChanged ? 32 : 16) | (composer.g(busy) ? 256 : 128)
                | (composer.h(onToggle) ? 2048 : 1024) | (composer.h(onEdit) ? 16384 : 8192)
                | (composer.h(onCopy) ? 131072 : 65536) | (composer.h(onDelete) ? 1048576 : 524288);
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            boolean spacesKeyChanged = composer.f(spaces);
            Object namesValue = composer.P();
            u2.p0_2 empty = u2.j.a;
            if (spacesKeyChanged || namesValue == empty) {
                int capacity = gf.z_2.R(gf.p_2.g0(spaces, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap names = new LinkedHashMap<>(initialCapacity);
                namesValue = names;
                int size = spaces.size();
                int index = 0;
                // The loop walks by index with get, so spaces is read in order; with duplicate ids
                // the later name replaces the earlier one while the key keeps its first position,
                // as LinkedHashMap.put does.
                while (index < size) {
                    Object item = spaces.get(index);
                    index++;
                    CampusReservationSpace space = (CampusReservationSpace) item;
                    names.put(space.id, space.name);
                }
                composer.l0(namesValue);
            }
            Map spaceNames = (Map) namesValue;
            StatusLevel level;
            // auth_required, expired, failed and invalid map to Warning; ready, waiting and
            // running to Info; succeeded to Success; any other text, disabled included, to
            // Neutral. A null status throws NullPointerException, as a switch on a String does.
            switch (status) {
                case "auth_required":
                    level = StatusLevel.Warning;
                    break;
                case "expired":
                    level = StatusLevel.Warning;
                    break;
                case "failed":
                    level = StatusLevel.Warning;
                    break;
                case "ready":
                    level = StatusLevel.Info;
                    break;
                case "succeeded":
                    level = StatusLevel.Success;
                    break;
                case "waiting":
                    level = StatusLevel.Info;
                    break;
                case "running":
                    level = StatusLevel.Info;
                    break;
                case "invalid":
                    level = StatusLevel.Warning;
                    break;
                default:
                    level = StatusLevel.Neutral;
                    break;
            }
            int ordinal = level.ordinal();
            // Levels without their own palette fall back to the color scheme below.
            AccentColors colors;
            // Ordinal 0 takes successColors, 1 warningColors and 3 infoColors; the scheme fields
            // used when colors is null are s for content, r for container and B for border, each
            // resolved on its own.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        composer.b0(-935080918);
                        composer.p(false);
                        colors = null;
                    } else {
                        composer.b0(-445810089);
                        colors = ThemeColors.infoColors(composer);
                        composer.p(false);
                    }
                } else {
                    composer.b0(-445806600);
                    colors = ThemeColors.warningColors(composer);
                    composer.p(false);
                }
            } else {
                composer.b0(-445808360);
                colors = ThemeColors.successColors(composer);
                composer.p(false);
            }
            r3.t_2 contentBox;
            if (colors != null) {
                long content = colors.content;
                contentBox = new r3.t_2(content);
            } else {
                contentBox = null;
            }
            long contentColor;
            if (contentBox == null) {
                composer.b0(-445803133);
                contentColor = ((r2.e0_2) composer.j(r2.f0_2.a)).s;
                composer.p(false);
            } else {
                composer.b0(-445804621);
                composer.p(false);
                contentColor = contentBox.a;
            }
            r3.t_2 containerBox;
            if (colors != null) {
                long container = colors.container;
                containerBox = new r3.t_2(container);
            } else {
                containerBox = null;
            }
            long containerColor;
            if (containerBox == null) {
                composer.b0(-445800255);
                containerColor = ((r2.e0_2) composer.j(r2.f0_2.a)).r;
                composer.p(false);
            } else {
                composer.b0(-445801712);
                composer.p(false);
                containerColor = containerBox.a;
            }
            r3.t_2 borderBox;
            if (colors != null) {
                long border = colors.border;
                borderBox = new r3.t_2(border);
            } else {
                borderBox = null;
            }
            long borderColor;
            if (borderBox == null) {
                composer.b0(-445797631);
                borderColor = ((r2.e0_2) composer.j(r2.f0_2.a)).B;
                composer.p(false);
            } else {
                composer.b0(-445798995);
                composer.p(false);
                borderColor = borderBox.a;
            }
            // The icons follow the same strings: failed and invalid share t8_2, the three Info
            // statuses share the same icon as ready, succeeded uses td.h_2, and any other text
            // uses g6_2.
            y3.f_2 statusIcon;
            switch (status) {
                case "auth_required":
                    statusIcon = u6_2.a();
                    break;
                case "expired":
                    statusIcon = td.i0_2.a();
                    break;
                case "failed":
                    statusIcon = t8_2.a();
                    break;
                case "ready":
                    statusIcon = yf.a_2.A();
                    break;
                case "succeeded":
                    statusIcon = td.h_2.a();
                    break;
                case "waiting":
                    statusIcon = yf.a_2.A();
                    break;
                case "running":
                    statusIcon = yf.a_2.A();
                    break;
                case "invalid":
                    statusIcon = t8_2.a();
                    break;
                default:
                    statusIcon = g6_2.a();
                    break;
            }
            // finished holds for six statuses; disabled is among them, while the two switches
            // above give it Neutral and the default icon.
            boolean finished = gf.n_2.z0(new String[]{"succeeded", "failed", "auth_required", "expired", "invalid",
                    "disabled"}).contains(status);
            Object enableConfirmValue = composer.P();
            if (enableConfirmValue == empty) {
                enableConfirmValue = u2.p_2.x(Boolean.FALSE);
                composer.l0(enableConfirmValue);
            }
            u2.w0_2 enableConfirmState = (u2.w0_2) enableConfirmValue;
            // The card fills the width, uses the default shape and scheme field B at 0.7 alpha for
            // its border. TaskCardContent gets the resolved colors, level, icon, finished flag,
            // name map, busy flag, all four callbacks and enableConfirmState.
            k3.q_2 fillWidth = s1.l2.c(k3.n_2.b, 1.0F);
            y1.d_2 cardShape = ShapeDefaults.defaultShape;
            m1.x_2 cardBorder = m1.p_2.a(1, r3.t_2.c(0.7F, ((r2.e0_2) composer.j(r2.f0_2.a)).B));
            g4_2.a(fillWidth, cardShape, GlassComponents.contentColor(composer), 0L, 0.0F, 0.0F, cardBorder,
                    e3.p_2.d(230271512, new TaskCardContent(task, borderColor, containerColor, onToggle, statusIcon,
                    contentColor, level, enableConfirmState, finished, spaceNames, onEdit, onCopy, busy, onDelete),
                    composer),
                    composer, 12582966, 56);
            // While enableConfirmState is true, a confirmation with fixed title and label opens,
            // its message embedding the task name. NavigationAction tag 0 gets enableConfirmState
            // and onToggle, and is rebuilt when onToggle's field (0x1c00, true value 2048) reads
            // true.
            if ((Boolean) enableConfirmState.getValue()) {
                composer.b0(-916453823);
                String enableMessage = "\u201c" + task.name
                        + "\u201d\u542f\u7528\u540e\uff0c\u670d\u52a1\u7aef\u4f1a\u5728\u76ee\u6807\u65e5\u671f\u6309\u5019\u9009\u65f6\u6bb5\u81ea\u52a8\u5c1d\u8bd5\u9884\u7ea6\uff0c\u6210\u529f\u540e\u81ea\u52a8\u7ed3\u675f\u4efb\u52a1\u3002";
                y3.f_2 enableIcon = p7_2.a();
                Object dismissEnableValue = composer.P();
                if (dismissEnableValue == empty) {
                    dismissEnableValue = new StateResetAction(16, enableConfirmState);
                    composer.l0(dismissEnableValue);
                }
                vf.a_2 onDismissEnable = (vf.a_2) dismissEnableValue;
                boolean toggleChanged = (dirtyAll & 0x1c00) == 2048;
                Object enableValue = composer.P();
                if (toggleChanged || enableValue == empty) {
                    enableValue = new NavigationAction(0, enableConfirmState, onToggle);
                    composer.l0(enableValue);
                }
                // Unlike the list's toggle dialog, which passes true and saving, this one passes
                // false and false in those two arguments.
                ConfirmDialogKt.ConfirmDialog("\u542f\u7528\u81ea\u52a8\u4efb\u52a1", enableMessage, "\u542f\u7528",
                        onDismissEnable, (vf.a_2) enableValue, enableIcon, null, false, false, null, null, composer,
                        3462, 0, 1984);
            } else {
                composer.b0(-938793105);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart object holds all seven arguments and the original changed value.
            scope.d = new DownloadScreens(task, spaces, busy, onToggle, onEdit, onCopy, onDelete, changed);
        }
    }

    /**
     * Shows the result of a query by time: a placeholder while loading, nothing before any query,
     * otherwise a box built by ComposeLambda from availableSpaces, queriedTime, selectedSpaceId
     * and onSelectSpace. Each exit path stores a TaskRunnerLambda restart differing in its last
     * argument: 0 after the loading branch, 1 when queriedTime is null, 2 at the normal end.
     */
    public static final void AvailableSpaceSelector(String queriedTime, List availableSpaces, int selectedSpaceId,
            boolean loading, vf.c_2 onSelectSpace, u2.f0_2 composer, int changed) {
        wf.k_2.e(availableSpaces, "availableSpaces");
        wf.k_2.e(onSelectSpace, "onSelectSpace");
        composer.c0(-1555226519);
        int dirty = changed | (composer.f(queriedTime) ? 4 : 2) | (composer.h(availableSpaces) ? 32 : 16)
                | (composer.d(selectedSpaceId) ? 256 : 128) | (composer.g(loading) ? 2048 : 1024)
                | (composer.h(onSelectSpace) ? 16384 : 8192);
        u2.q1_2 scope;
        TaskRunnerLambda restart;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            k3.n_2 modifier = k3.n_2.b;
            // The loading branch closes its b0 with p(false), stores its restart and returns, so
            // none of the code below runs while loading is true.
            if (loading) {
                composer.b0(-1940750383);
                k3.q_2 fillWidth = s1.l2.c(modifier, 1.0F);
                y1.d_2 shape = y1.e_2.b(8);
                u2.n2 colorSchemeLocal = r2.f0_2.a;
                g4_2.a(fillWidth, shape, r3.t_2.c(0.25F, ((r2.e0_2) composer.j(colorSchemeLocal)).c), 0L, 0.0F, 0.0F,
                        m1.p_2.a(1, r3.t_2.c(0.25F, ((r2.e0_2) composer.j(colorSchemeLocal)).a)), lambda8, composer,
                        12582918, 56);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new TaskRunnerLambda(queriedTime, availableSpaces, selectedSpaceId, loading,
                            onSelectSpace, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(-1943472679);
            composer.p(false);
            // With no query yet there is no box at all; the b0 and p pair above has already
            // closed, so returning here leaves the calls balanced.
            if (queriedTime == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new TaskRunnerLambda(queriedTime, availableSpaces, selectedSpaceId, loading,
                            onSelectSpace, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            k3.q_2 fillWidth = s1.l2.c(modifier, 1.0F);
            y1.d_2 shape = y1.e_2.b(10);
            long background;
            // A non-empty result uses the success container and border colors; an empty one uses
            // scheme field r at 0.35 alpha and field B, so a query with no spaces still shows a
            // box.
            if (!availableSpaces.isEmpty()) {
                composer.b0(75977074);
                background = ThemeColors.successColors(composer).container;
            } else {
                composer.b0(75978876);
                background = r3.t_2.c(0.35F, ((r2.e0_2) composer.j(r2.f0_2.a)).r);
            }
            composer.p(false);
            float borderWidth = 1;
            long borderColor;
            if (!availableSpaces.isEmpty()) {
                composer.b0(75983151);
                borderColor = ThemeColors.successColors(composer).border;
            } else {
                composer.b0(75984375);
                borderColor = ((r2.e0_2) composer.j(r2.f0_2.a)).B;
            }
            composer.p(false);
            g4_2.a(fillWidth, shape, background, 0L, 0.0F, 0.0F, m1.p_2.a(borderWidth, borderColor),
                    e3.p_2.d(-1362194044,
                    new ComposeLambda(availableSpaces, queriedTime, selectedSpaceId, onSelectSpace),
                    composer), composer, 12582918, 56);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new TaskRunnerLambda(queriedTime, availableSpaces, selectedSpaceId, loading,
                onSelectSpace, changed, 2);
        scope.d = restart;
    }

    /**
     * Draws one candidate row: a dropdown whose label comes from candidate.spaceId, plus move up,
     * move down and delete actions gated by the three flags. Twelve parameters need two flag
     * words; onDelete is the one that does not fit.
     */
    public static final void CandidateSpaceRow(int index, ReminderItem candidate, List spaces, boolean loadingSpaces,
            boolean canMoveUp, boolean canMoveDown, boolean canDelete, vf.c_2 onUpdate, vf.a_2 onMoveUp,
            vf.a_2 onMoveDown, vf.a_2 onDelete, u2.f0_2 composer, int changed) {
        wf.k_2.e(candidate, "candidate");
        int spaceId = candidate.spaceId;
        wf.k_2.e(spaces, "spaces");
        wf.k_2.e(onUpdate, "onUpdate");
        wf.k_2.e(onMoveUp, "onMoveUp");
        wf.k_2.e(onMoveDown, "onMoveDown");
        wf.k_2.e(onDelete, "onDelete");
        composer.c0(-1544834082);
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.f(candidate) ? 32 : 16)
                | (composer.h(spaces) ? 256 : 128) | (composer.g(loadingSpaces) ? 2048 : 1024)
                | (composer.g(canMoveUp) ? 16384 : 8192) | (composer.g(canMoveDown) ? 131072 : 65536)
                | (composer.g(canDelete) ? 1048576 : 524288) | (composer.h(onUpdate) ? 8388608 : 4194304)
                | (composer.h(onMoveUp) ? 67108864 : 33554432) | (composer.h(onMoveDown) ? 536870912 : 268435456);
        // (dirtyDelete & 3) != 2 is true only for 4, the value of a true check on onDelete, which
        // then forces the body to run.
        int dirtyDelete = composer.h(onDelete) ? 4 : 2;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyDelete & 3) != 2)) {
            // 0x1c00 is loadingSpaces' field and 2048 its true value; a change builds a new
            // expanded holder starting at false, so the dropdown starts closed again whenever
            // loading starts or ends.
            boolean loadingChanged = (dirty & 0x1c00) == 2048;
            Object expandedValue = composer.P();
            if (loadingChanged || expandedValue == u2.j.a) {
                expandedValue = u2.p_2.x(Boolean.FALSE);
                composer.l0(expandedValue);
            }
            u2.w0_2 expandedState = (u2.w0_2) expandedValue;
            // First space whose id equals spaceId; with an empty list or no equal id, match ends
            // as null.
            Iterator iterator = spaces.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (((CampusReservationSpace) match).id != spaceId);
            CampusReservationSpace space = (CampusReservationSpace) match;
            String label;
            // Label fallbacks in order: the kept-id label when spaceId is positive, a loading
            // text, an empty-list text, then a prompt to choose. A found space with a non-null
            // name skips all of them.
            if (space == null || (label = space.name) == null) {
                if (spaceId > 0) {
                    label = "\u7814\u8ba8\u95f4 #" + spaceId + "\uff08\u5df2\u9009\u5019\u9009\uff09";
                } else if (loadingSpaces) {
                    label = "\u6b63\u5728\u52a0\u8f7d\u7814\u8ba8\u95f4\u2026";
                } else if (spaces.isEmpty()) {
                    label = "\u6682\u65e0\u5019\u9009\u7814\u8ba8\u95f4";
                } else {
                    label = "\u8bf7\u9009\u62e9\u7814\u8ba8\u95f4";
                }
            }
            // One option per space in list order, value the boxed id and text the space's name,
            // with no extra note.
            ArrayList options = new ArrayList<>(gf.p_2.g0(spaces, 10));
            for (CampusReservationSpace option : (List<CampusReservationSpace>) spaces) {
                options.add(new AppSelectOption(Integer.valueOf(option.id), option.name, null));
            }
            ArrayList selectOptions = gf.o_2.X0(options);
            // Keep a previously chosen space that is no longer listed.
            if (spaceId > 0 && space == null) {
                // The kept entry goes to index 0 with the fallback label and a note, so it heads
                // the list. A positive spaceId whose space exists but has a null name gets no such
                // entry, since space is non-null then.
                selectOptions.add(0,
                        new AppSelectOption(Integer.valueOf(spaceId), label,
                        "\u4fdd\u7559\u6b64\u524d\u9009\u62e9\uff1b\u76ee\u6807\u65e5\u662f\u5426\u53ef\u7ea6\u4ee5\u5b66\u6821\u6267\u884c\u7ed3\u679c\u4e3a\u51c6"));
            }
            k3.q_2 fillWidth = s1.l2.c(k3.n_2.b, 1.0F);
            y1.d_2 shape = y1.e_2.b(8);
            m1.x_2 border = m1.p_2.a(1, ((r2.e0_2) composer.j(r2.f0_2.a)).B);
            // CandidateSlotScreen gets the candidate, the options, the label, the index, onUpdate,
            // the expanded holder and each move or delete flag with its callback.
            g4_2.a(fillWidth, shape, GlassComponents.contentColor(composer), 0L, 0.0F, 0.0F, border,
                    e3.p_2.d(1436910073, new CandidateSlotScreen(candidate, selectOptions, onUpdate, expandedState,
                    label, index, canMoveUp, onMoveUp, canMoveDown, onMoveDown, canDelete, onDelete), composer),
                    composer, 12582918, 56);
        } else {
            composer.V();
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart object holds all twelve arguments and the original changed value.
            scope.d = new CandidateSlotWrapper(index, candidate, spaces, loadingSpaces, canMoveUp, canMoveDown,
                    canDelete, onUpdate, onMoveUp, onMoveDown, onDelete, changed);
        }
    }

    /**
     * Sorts reservations and shows them in a glass panel through ReservationSectionContent, which
     * gets the sorted list, the loading flag, the three in-flight ids and all five callbacks.
     */
    public static final void MyReservationList(List reservations, boolean loading, String cancellingReservationId,
            String endingReservationId, String reschedulingReservationId, vf.a_2 onRefresh,
            vf.a_2 onGoToSingleReservation, vf.c_2 onCancelReservation, vf.c_2 onEndReservation,
            vf.c_2 onRescheduleReservation, u2.f0_2 composer, int changed) {
        wf.k_2.e(reservations, "reservations");
        wf.k_2.e(onRefresh, "onRefresh");
        wf.k_2.e(onGoToSingleReservation, "onGoToSingleReservation");
        wf.k_2.e(onCancelReservation, "onCancelReservation");
        wf.k_2.e(onEndReservation, "onEndReservation");
        wf.k_2.e(onRescheduleReservation, "onRescheduleReservation");
        composer.c0(79004928);
        // Nine fields are packed here; onRescheduleReservation has no field in this word, and the
        // 0x12492493 test covers the nine.
        int dirty = changed | (composer.h(reservations) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.f(cancellingReservationId) ? 256 : 128) | (composer.f(endingReservationId) ? 2048 : 1024)
                | (composer.f(reschedulingReservationId) ? 16384 : 8192) | (composer.h(onRefresh) ? 131072 : 65536)
                | (composer.h(onGoToSingleReservation) ? 1048576 : 524288)
                | (composer.h(onCancelReservation) ? 8388608 : 4194304)
                | (composer.h(onEndReservation) ? 67108864 : 33554432);
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Sorting is redone only when the check on reservations is true or P returns the empty
            // marker; today is read then, with the device zone, so a kept result still reflects
            // the day it was sorted on.
            boolean reservationsChanged = composer.f(reservations);
            Object sortedValue = composer.P();
            if (reservationsChanged || sortedValue == u2.j.a) {
                LocalDate today = LocalDate.now();
                // P0 gets the list and the object s builds from ReservationDateLabeler tag 0 with
                // today, MultiFunction 4 and MultiFunction 5.
                sortedValue = gf.o_2.P0(reservations,
                        yf.a_2.s(new ReservationDateLabeler(0, today), new MultiFunction(4), new MultiFunction(5)));
                composer.l0(sortedValue);
            }
            List sortedReservations = (List) sortedValue;
            GlassComponents.GlassPanel(null, null,
                    e3.p_2.d(800073422,
                    new ReservationSectionContent(sortedReservations, loading, onRefresh, onGoToSingleReservation,
                    cancellingReservationId, endingReservationId, reschedulingReservationId, onCancelReservation,
                    onEndReservation, onRescheduleReservation), composer), composer, 384, 3);
        } else {
            composer.V();
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            // This restart uses ReservationSectionContent's other constructor, holding the
            // unsorted reservations, all callbacks and the original changed value.
            scope.d = new ReservationSectionContent(reservations, loading, cancellingReservationId, endingReservationId,
                    reschedulingReservationId, onRefresh, onGoToSingleReservation, onCancelReservation,
                    onEndReservation, onRescheduleReservation, changed);
        }
    }

    /**
     * Shows one reservation card and, when pendingActionState holds "cancel" or "end", the
     * matching confirmation. The three id arguments mark requests in flight: equality with this
     * card's id sets the per-action flags, and any non-null id sets anyBusy.
     */
    public static final void ReservationCard(ActionData reservation, String cancellingReservationId,
            String endingReservationId, String reschedulingReservationId, vf.c_2 onCancel, vf.c_2 onEnd,
            vf.c_2 onReschedule, u2.f0_2 composer, int changed) {
        composer.c0(-1217923200);
        int dirty = changed | (composer.f(reservation) ? 4 : 2) | (composer.f(cancellingReservationId) ? 32 : 16)
                | (composer.f(endingReservationId) ? 256 : 128) | (composer.f(reschedulingReservationId) ? 2048 : 1024)
                | (composer.h(onCancel) ? 16384 : 8192) | (composer.h(onEnd) ? 131072 : 65536)
                | (composer.h(onReschedule) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            String id = reservation.id;
            String endTime = reservation.endTime;
            String startTime = reservation.startTime;
            String date = reservation.date;
            String spaceName = reservation.spaceName;
            boolean cancelling = wf.k_2.a(cancellingReservationId, id);
            boolean ending = wf.k_2.a(endingReservationId, id);
            boolean rescheduling = wf.k_2.a(reschedulingReservationId, id);
            boolean anyBusy;
            // anyBusy is true when any reservation, not just this one, has a request running;
            // another card's cancellation sets it here too.
            if (cancellingReservationId == null && endingReservationId == null && reschedulingReservationId == null) {
                anyBusy = false;
            } else {
                anyBusy = true;
            }
            Object pendingActionValue = composer.P();
            u2.p0_2 empty = u2.j.a;
            if (pendingActionValue == empty) {
                pendingActionValue = u2.p_2.x(null);
                composer.l0(pendingActionValue);
            }
            u2.w0_2 pendingActionState = (u2.w0_2) pendingActionValue;
            // Only reservations known to the school (not local or remote placeholders) can be managed.
            boolean canManage;
            // Besides a usable id, at least one of canCancel, canEndUse and canReschedule must be
            // true; a school-side id with all three false gives false. Ids matched by j0 against
            // "local_" or "remote_" always give false.
            if (!eg.k_2.y0(id)
                    && (!eg.r_2.j0(id, "local_", false) && !eg.r_2.j0(id, "remote_", false)
                    && (reservation.canCancel || reservation.canEndUse || reservation.canReschedule))) {
                canManage = true;
            } else {
                canManage = false;
            }
            y1.d_2 cardShape = ShapeDefaults.defaultShape;
            long containerColor = GlassComponents.contentColor(composer);
            m1.x_2 cardBorder = m1.p_2.a(1, r3.t_2.c(0.7F, ((r2.e0_2) composer.j(r2.f0_2.a)).B));
            k3.q_2 fillWidth = s1.l2.c(k3.n_2.b, 1.0F);
            // OrderItemContent gets canManage, the reservation, anyBusy, ending, rescheduling,
            // cancelling, onReschedule and pendingActionState; onCancel and onEnd are not passed
            // to it, so here they are reached only through the confirmations below.
            g4_2.a(fillWidth, cardShape, containerColor, 0L, 0.0F, 0.0F, cardBorder,
                    e3.p_2.d(1946800731, new OrderItemContent(canManage, reservation, anyBusy, ending, onReschedule,
                    rescheduling, cancelling, pendingActionState), composer), composer, 12582966, 56);
            // "cancel" and "end" open their dialogs; any other value, null included, shows
            // nothing.
            String pendingAction = (String) pendingActionState.getValue();
            if (wf.k_2.a(pendingAction, "cancel")) {
                composer.b0(741498924);
                StringBuilder builder = new StringBuilder();
                builder.append(spaceName);
                builder.append(" \u00b7 ");
                builder.append(date);
                builder.append(" ");
                builder.append(startTime);
                builder.append("-");
                builder.append(endTime);
                // The message is space name, " · ", date, start and end joined by "-", then a
                // fixed line after a newline.
                String message = builder.append("\n\u53d6\u6d88\u540e\u7a7a\u95f4\u7acb\u5373\u91ca\u653e\uff0c\u9700\u8981\u91cd\u65b0\u63d0\u4ea4\u7533\u8bf7\u3002")
                        .toString();
                y3.f_2 cancelIcon = td.i0_2.a();
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(23, pendingActionState);
                    composer.l0(dismissValue);
                }
                vf.a_2 onDismiss = (vf.a_2) dismissValue;
                // Keys are onCancel's field (0xe000, true value 16384) and the reservation's (0xe,
                // value 4). ResetItemAction tag 1 gets onCancel, the reservation and
                // pendingActionState; the end dialog uses tag 0 with onEnd, keyed by 0x70000 and
                // 131072.
                boolean cancelKeysChanged = (dirty & 0xe000) == 16384 | (dirty & 0xe) == 4;
                Object confirmValue = composer.P();
                if (cancelKeysChanged || confirmValue == empty) {
                    confirmValue = new ResetItemAction(onCancel, reservation, pendingActionState, 1);
                    composer.l0(confirmValue);
                }
                // The dialog's busy argument is cancelling, which reflects only a cancel in flight
                // for this card's own id.
                ConfirmDialogKt.ConfirmDialog("\u53d6\u6d88\u9884\u7ea6", message, "\u786e\u8ba4\u53d6\u6d88",
                        onDismiss, (vf.a_2) confirmValue, cancelIcon, null, true, cancelling, null, null, composer,
                        12586374, 0, 1600);
                composer.p(false);
            } else {
                if (wf.k_2.a(pendingAction, "end")) {
                    composer.b0(742014392);
                    StringBuilder builder = new StringBuilder();
                    builder.append(spaceName);
                    builder.append(" \u00b7 ");
                    builder.append(date);
                    builder.append(" ");
                    builder.append(startTime);
                    builder.append("-");
                    builder.append(endTime);
                    String message = builder.append("\n\u7ed3\u675f\u540e\u7a7a\u95f4\u7acb\u5373\u91ca\u653e\uff0c\u5176\u4ed6\u540c\u5b66\u53ef\u4ee5\u9884\u7ea6\u3002")
                            .toString();
                    y3.f_2 endIcon = l8_2.a();
                    Object dismissValue = composer.P();
                    if (dismissValue == empty) {
                        dismissValue = new StateResetAction(20, pendingActionState);
                        composer.l0(dismissValue);
                    }
                    vf.a_2 onDismiss = (vf.a_2) dismissValue;
                    boolean endKeysChanged = (dirty & 0x70000) == 131072 | (dirty & 0xe) == 4;
                    Object confirmValue = composer.P();
                    if (endKeysChanged || confirmValue == empty) {
                        confirmValue = new ResetItemAction(onEnd, reservation, pendingActionState, 0);
                        composer.l0(confirmValue);
                    }
                    // Same layout as the cancel dialog, with the l8_2 icon and ending as the busy
                    // argument.
                    ConfirmDialogKt.ConfirmDialog("\u7ed3\u675f\u4f7f\u7528", message, "\u7ed3\u675f\u4f7f\u7528",
                            onDismiss, (vf.a_2) confirmValue, endIcon, null, true, ending, null, null, composer,
                            12586374, 0, 1600);
                } else {
                    composer.b0(722769282);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart object holds all seven arguments and the original changed value.
            scope.d = new SignInContent(reservation, cancellingReservationId, endingReservationId,
                    reschedulingReservationId, onCancel, onEnd, onReschedule, changed);
        }
    }

    /**
     * Top-level reservation page: a scaffold whose body is ReservationPageContent, with the
     * identity-code notice while identityCodeVisibleState is true and the reschedule dialog while
     * reschedulingState holds a reservation. A SuspendTask built from the three loaders runs as an
     * effect, and an EffectTask keyed on visibility and code handles identity-code refresh. Twenty
     * parameters need two flag words: dirty holds state through onQueryRulesAndAvailability,
     * dirtyCallbacks the other ten.
     */
    public static final void AutoReservationScreen(SessionState state, s1.b1_2 contentPadding, vf.a_2 onBack,
            vf.a_2 onRefresh, vf.a_2 onLoadSpaces, vf.a_2 onLoadAutoCandidateSpaces, vf.a_2 onLoadMyReservations,
            vf.a_2 onOpenOfficialReservation, vf.a_2 onRefreshIdentityCode, vf.e_2 onQueryRulesAndAvailability,
            vf.g_2 onQuerySpacesByTime, vf.e_2 onSubmitReservation, vf.a_2 onLoadAutoTasks, vf.e_2 onSaveAutoTask,
            vf.c_2 onToggleAutoTask, vf.c_2 onDeleteAutoTask, vf.c_2 onCancelReservation, vf.c_2 onEndReservation,
            vf.f_2 onRescheduleReservation, vf.a_2 onClearFeedback, u2.f0_2 composer, int changed) {
        wf.k_2.e(state, "state");
        wf.k_2.e(onBack, "onBack");
        wf.k_2.e(onRefresh, "onRefresh");
        wf.k_2.e(onLoadSpaces, "onLoadSpaces");
        wf.k_2.e(onLoadAutoCandidateSpaces, "onLoadAutoCandidateSpaces");
        wf.k_2.e(onLoadMyReservations, "onLoadMyReservations");
        wf.k_2.e(onOpenOfficialReservation, "onOpenOfficialReservation");
        wf.k_2.e(onRefreshIdentityCode, "onRefreshIdentityCode");
        wf.k_2.e(onQueryRulesAndAvailability, "onQueryRulesAndAvailability");
        wf.k_2.e(onQuerySpacesByTime, "onQuerySpacesByTime");
        wf.k_2.e(onSubmitReservation, "onSubmitReservation");
        wf.k_2.e(onLoadAutoTasks, "onLoadAutoTasks");
        wf.k_2.e(onSaveAutoTask, "onSaveAutoTask");
        wf.k_2.e(onToggleAutoTask, "onToggleAutoTask");
        wf.k_2.e(onDeleteAutoTask, "onDeleteAutoTask");
        wf.k_2.e(onCancelReservation, "onCancelReservation");
        wf.k_2.e(onEndReservation, "onEndReservation");
        wf.k_2.e(onRescheduleReservation, "onRescheduleReservation");
        wf.k_2.e(onClearFeedback, "onClearFeedback");
        composer.c0(1440102583);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onRefresh) ? 2048 : 1024)
                | (composer.h(onLoadSpaces) ? 16384 : 8192) | (composer.h(onLoadAutoCandidateSpaces) ? 131072 : 65536)
                | (composer.h(onLoadMyReservations) ? 1048576 : 524288)
                | (composer.h(onOpenOfficialReservation) ? 8388608 : 4194304)
                | (composer.h(onRefreshIdentityCode) ? 67108864 : 33554432)
                | (composer.h(onQueryRulesAndAvailability) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.h(onQuerySpacesByTime) ? 4 : 2) | (composer.h(onSubmitReservation) ? 32 : 16)
                | (composer.h(onLoadAutoTasks) ? 256 : 128) | (composer.h(onSaveAutoTask) ? 2048 : 1024)
                | (composer.h(onToggleAutoTask) ? 16384 : 8192) | (composer.h(onDeleteAutoTask) ? 131072 : 65536)
                | (composer.h(onCancelReservation) ? 1048576 : 524288) | (composer.h(onEndReservation) ? 8388608 : 4194304)
                | (composer.h(onRescheduleReservation) ? 67108864 : 33554432)
                | (composer.h(onClearFeedback) ? 536870912 : 268435456);
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x12492493) != 306783378)) {
            Object tabInit = composer.P();
            u2.p0_2 empty = u2.j.a;
            if (tabInit == empty) {
                // PreviewDefaults tags 3 and 4 supply the initial tab and the initial
                // identity-code visibility, both passed with flag word 48.
                tabInit = new PreviewDefaults(3);
                composer.l0(tabInit);
            }
            u2.w0_2 selectedTabState = (u2.w0_2) h3.l_2.e(new Object[0], (vf.a_2) tabInit, composer, 48);
            Object identityInit = composer.P();
            if (identityInit == empty) {
                identityInit = new PreviewDefaults(4);
                composer.l0(identityInit);
            }
            u2.w0_2 identityCodeVisibleState = (u2.w0_2) h3.l_2.e(new Object[0], (vf.a_2) identityInit, composer, 48);
            Object reschedulingValue = composer.P();
            if (reschedulingValue == empty) {
                reschedulingValue = u2.p_2.x(null);
                composer.l0(reschedulingValue);
            }
            u2.w0_2 reschedulingState = (u2.w0_2) reschedulingValue;
            // timestamp comes from state.clockSource and is one of the page content's keys, so a
            // new value rebuilds ReservationPageContent.
            Long timestamp = MessageDialogsKt.rememberTimestamp(state.clockSource, composer);
            // loadSpacesBits (bits 13-15) and loadReservationsBits (bits 19-21) hold onLoadSpaces'
            // and onLoadMyReservations' fields; together with onLoadAutoTasks' field in
            // dirtyCallbacks (0x380, value 256) they decide whether the SuspendTask is rebuilt.
            int loadSpacesBits = dirty & 0xe000;
            int loadReservationsBits = dirty & 0x380000;
            boolean loadKeysChanged = loadSpacesBits == 16384 | loadReservationsBits == 1048576
                    | (dirtyCallbacks & 0x380) == 256;
            Object loadEffectValue = composer.P();
            if (loadKeysChanged || loadEffectValue == empty) {
                SuspendTask loadTask = new SuspendTask(onLoadSpaces, onLoadMyReservations, onLoadAutoTasks, null, 0);
                composer.l0(loadTask);
                loadEffectValue = loadTask;
            }
            vf.e_2 loadEffect = (vf.e_2) loadEffectValue;
            // As in the edit dialog, the first argument is the constant kotlin.Unit.INSTANCE; only
            // the SuspendTask object passed with it changes.
            u2.p_2.g(kotlin.Unit.INSTANCE, composer, loadEffect);
            if ((Boolean) identityCodeVisibleState.getValue()) {
                composer.b0(-330836242);
                CampusIdentityCode identityCode = state.identityCode;
                boolean identityCodeLoading = state.identityCodeLoading;
                String identityCodeError = state.identityCodeError;
                // StateSetter2 tag 0 gets identityCodeVisibleState and is rebuilt when that holder
                // changes. dirty >> 15 & 0x1c00 moves onRefreshIdentityCode's field from bits
                // 25-27 to bits 10-12, the fourth argument of showNotice.
                boolean visibleChanged = composer.f(identityCodeVisibleState);
                Object hideValue = composer.P();
                if (visibleChanged || hideValue == empty) {
                    hideValue = new StateSetter2(0, identityCodeVisibleState);
                    composer.l0(hideValue);
                }
                ExpiryNotices.showNotice(identityCode, identityCodeLoading, identityCodeError,
                        onRefreshIdentityCode, (vf.a_2) hideValue, composer, dirty >> 15 & 0x1c00);
            } else {
                composer.b0(-334550197);
            }
            composer.p(false);
            ActionData rescheduling = (ActionData) reschedulingState.getValue();
            if (rescheduling == null) {
                composer.b0(-330517966);
                composer.p(false);
            } else {
                composer.b0(-330517965);
                List spaces = state.spaces;
                List rescheduleSpaces = state.rescheduleSpaces;
                String rescheduleError = state.rescheduleError;
                boolean rescheduleQuerying = state.rescheduleQuerying;
                // submitting is true only when the in-flight reschedule id equals this
                // reservation's id.
                boolean submitting = wf.k_2.a(state.reschedulingReservationId, rescheduling.id);
                boolean stateChanged = (dirty & 0xe) == 4;
                Object dismissValue = composer.P();
                if (stateChanged || dismissValue == empty) {
                    // ActionRunnable tag 9 gets the whole state and reschedulingState, and is
                    // rebuilt when state's field (0xe, value 4) reads true.
                    dismissValue = new ActionRunnable(9, state, reschedulingState);
                    composer.l0(dismissValue);
                }
                vf.a_2 onDismissReschedule = (vf.a_2) dismissValue;
                // 0xe000000 is onRescheduleReservation's field in dirtyCallbacks and 67108864 its
                // true value; ActionHandler tag 0 gets that callback, the reservation and
                // reschedulingState.
                boolean confirmKeysChanged = (dirtyCallbacks & 0xe000000) == 67108864 | composer.f(rescheduling);
                Object confirmValue = composer.P();
                if (confirmKeysChanged || confirmValue == empty) {
                    confirmValue = new ActionHandler(onRescheduleReservation, rescheduling, reschedulingState,
                            0);
                    composer.l0(confirmValue);
                }
                // dirtyCallbacks << 18 & 0x380000 moves onQuerySpacesByTime from bits 1-3 to bits
                // 19-21, the seventh argument of showRescheduleDialog.
                RescheduleDialog.showRescheduleDialog(rescheduling, spaces, rescheduleSpaces, rescheduleError,
                        rescheduleQuerying, submitting, onQuerySpacesByTime, onDismissReschedule,
                        (vf.c_2) confirmValue, composer, dirtyCallbacks << 18 & 0x380000);
                composer.p(false);
            }
            // code is null when no identity code is loaded, and null is then passed on as the
            // effect's second key.
            CampusIdentityCode identity = state.identityCode;
            String code;
            if (identity != null) {
                code = identity.code;
            } else {
                code = null;
            }
            Boolean identityVisible = (Boolean) identityCodeVisibleState.getValue();
            // getClass throws NullPointerException if the holder ever holds null, before the
            // effect below is set up.
            identityVisible.getClass();
            // EffectTask tag 3 gets the code, onRefreshIdentityCode and the visibility holder; it
            // is rebuilt when either holder or code check is true, or onRefreshIdentityCode's
            // field (0xe000000, value 67108864) reads true.
            boolean refreshKeysChanged = composer.f(identityCodeVisibleState) | composer.f(code)
                    | (dirty & 0xe000000) == 67108864;
            Object refreshValue = composer.P();
            if (refreshKeysChanged || refreshValue == empty) {
                EffectTask refreshTask = new EffectTask(code, onRefreshIdentityCode, identityCodeVisibleState, null, 3);
                composer.l0(refreshTask);
                refreshValue = refreshTask;
            }
            u2.p_2.f(identityVisible, code, (vf.e_2) refreshValue, composer);
            // The top bar shows refreshing while any of spaces, auto tasks or reservations is
            // loading.
            boolean refreshing = state.loadingSpaces || state.loadingAutoTasks || state.loadingReservations;
            // The actions content is UiLambda tag 0 with the visibility holder,
            // onRefreshIdentityCode and onOpenOfficialReservation.
            e3.k_2 actions = e3.p_2.d(-471617279,
                    new UiLambda((Object) identityCodeVisibleState, (Object) onRefreshIdentityCode,
                    (Object) onOpenOfficialReservation, 0), composer);
            // Every callback and state that ReservationPageContent captures has a key in this expression. A
            // new capture needs a matching key, or the content keeps calling the old value.
            boolean contentKeysChanged = composer.f(selectedTabState) | (dirty & 0xe) == 4 | composer.f(timestamp)
                    | loadSpacesBits == 16384 | (dirty & 0x70000000) == 536870912 | (dirtyCallbacks & 0xe) == 4
                    | (dirtyCallbacks & 0x70) == 32 | (dirtyCallbacks & 0x70000000) == 536870912
                    | loadReservationsBits == 1048576 | (dirtyCallbacks & 0x380000) == 1048576
                    | (dirtyCallbacks & 0x1c00000) == 8388608 | (dirty & 0x70000) == 131072
                    | (dirtyCallbacks & 0x1c00) == 2048 | (dirtyCallbacks & 0xe000) == 16384
                    | (dirtyCallbacks & 0x70000) == 131072;
            Object contentValue = composer.P();
            if (contentKeysChanged || contentValue == empty) {
                ReservationPageContent content = new ReservationPageContent(state, selectedTabState, timestamp, onLoadSpaces,
                        onQueryRulesAndAvailability, onQuerySpacesByTime, onSubmitReservation, onClearFeedback,
                        onLoadMyReservations, onCancelReservation, onEndReservation, reschedulingState,
                        onLoadAutoCandidateSpaces, onSaveAutoTask, onToggleAutoTask, onDeleteAutoTask);
                composer.l0(content);
                contentValue = content;
            }
            // dirty >> 3 & 0x70 moves onBack from bits 7-9 to bits 4-6, the second argument; dirty
            // << 3 & 0x380 moves contentPadding from bits 4-6 to bits 7-9, the third; dirty << 9 &
            // 0x380000 moves onRefresh from bits 10-12 to bits 19-21, the seventh.
            TopAppBars.ScaffoldTopBar("\u7814\u8ba8\u95f4\u9884\u7ea6", onBack, contentPadding, null,
                    "\u56fe\u4e66\u9986\u7a7a\u95f4\u9884\u7ea6 \u00b7 \u81ea\u52a8\u4efb\u52a1", refreshing, onRefresh,
                    actions, null, false, false, null, null, (vf.c_2) contentValue, composer,
                    dirty >> 3 & 0x70 | 0xc06006 | dirty << 3 & 0x380 | dirty << 9 & 0x380000, 0, 7944);
        } else {
            composer.V();
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart object holds all twenty arguments and the original changed value.
            scope.d = new ReservationContent2(state, contentPadding, onBack, onRefresh, onLoadSpaces,
                    onLoadAutoCandidateSpaces, onLoadMyReservations, onOpenOfficialReservation, onRefreshIdentityCode,
                    onQueryRulesAndAvailability, onQuerySpacesByTime, onSubmitReservation, onLoadAutoTasks,
                    onSaveAutoTask, onToggleAutoTask, onDeleteAutoTask, onCancelReservation, onEndReservation,
                    onRescheduleReservation, onClearFeedback, changed);
        }
    }

    /**
     * Shows text in a full-width box with corners of 8, scheme field B as border and field r at
     * 0.4 alpha as background; ScreenContent tag 0 draws the text, and the restart uses
     * ScreenContent's other constructor with tag 1.
     */
    public static final void HintText(String text, u2.f0_2 composer, int changed) {
        wf.k_2.e(text, "text");
        composer.c0(-1288889524);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            k3.q_2 fillWidth = s1.l2.c(k3.n_2.b, 1.0F);
            y1.d_2 shape = y1.e_2.b(8);
            u2.n2 colorSchemeLocal = r2.f0_2.a;
            m1.x_2 border = m1.p_2.a(1, ((r2.e0_2) composer.j(colorSchemeLocal)).B);
            g4_2.a(fillWidth, shape, r3.t_2.c(0.4F, ((r2.e0_2) composer.j(colorSchemeLocal)).r), 0L, 0.0F, 0.0F,
                    border, e3.p_2.d(-395572207, new ScreenContent(text, 0), composer), composer, 12582918, 56);
        } else {
            composer.V();
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 1, text);
        }
    }

    /**
     * One-off booking form: pick a space, a day offset and start and end times, query availability
     * or spaces by time, then confirm and submit. All form values live in holders made here; a
     * wide window lays out two columns (details and feedback left, schedule right), a narrow one a
     * single column of details, schedule, feedback. Submission passes through
     * submitConfirmVisibleState, whose dialog confirm action is SubmitAction.
     */
    public static final void AutoReservationForm(List spaces, boolean loadingSpaces, boolean queryingAvailability,
            List availableSpaces, String queriedTime, boolean queryingSpaces, boolean submitting,
            String successMessage, String errorMessage, List freeWindows, List busyWindows, Integer queriedSpaceId,
            String queriedDate, List myReservations, vf.a_2 onReloadSpaces, vf.e_2 onQuery,
            vf.g_2 onQuerySpacesByTime, vf.e_2 onSubmit, vf.a_2 onNavigateToMyReservations,
            vf.a_2 onClearFeedback, u2.f0_2 composer, int changed) {
        k3.g_2 startAlignment = k3.b_2.g0;
        wf.k_2.e(spaces, "spaces");
        wf.k_2.e(availableSpaces, "availableSpaces");
        wf.k_2.e(freeWindows, "freeWindows");
        wf.k_2.e(busyWindows, "busyWindows");
        wf.k_2.e(myReservations, "myReservations");
        wf.k_2.e(onReloadSpaces, "onReloadSpaces");
        wf.k_2.e(onQuery, "onQuery");
        wf.k_2.e(onQuerySpacesByTime, "onQuerySpacesByTime");
        wf.k_2.e(onSubmit, "onSubmit");
        wf.k_2.e(onNavigateToMyReservations, "onNavigateToMyReservations");
        wf.k_2.e(onClearFeedback, "onClearFeedback");
        composer.c0(-1545217477);
        // contentChanged, 6, is the flag word handed to each of the three content objects when
        // they are invoked.
        Integer contentChanged = 6;
        int dirty = changed | (composer.h(spaces) ? 4 : 2) | (composer.g(loadingSpaces) ? 32 : 16)
                | (composer.g(queryingAvailability) ? 256 : 128) | (composer.h(availableSpaces) ? 2048 : 1024)
                | (composer.f(queriedTime) ? 16384 : 8192) | (composer.g(queryingSpaces) ? 131072 : 65536)
                | (composer.g(submitting) ? 1048576 : 524288) | (composer.f(successMessage) ? 8388608 : 4194304)
                | (composer.f(errorMessage) ? 67108864 : 33554432) | (composer.h(freeWindows) ? 536870912 : 268435456);
        // Positions 3 and 8 of dirtyCallbacks, which would hold myReservations and
        // onNavigateToMyReservations, get no value, and the mask 0x10492093 below leaves out those
        // two positions to match.
        int dirtyCallbacks = (composer.h(busyWindows) ? 4 : 2) | (!composer.f(queriedSpaceId) ? 16 : 32)
                | (composer.f(queriedDate) ? 256 : 128) | (composer.h(onReloadSpaces) ? 16384 : 8192)
                | (composer.h(onQuery) ? 131072 : 65536) | (composer.h(onQuerySpacesByTime) ? 1048576 : 524288)
                | (composer.h(onSubmit) ? 8388608 : 4194304) | (composer.h(onClearFeedback) ? 536870912 : 268435456);
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x10492093) != 273227922)) {
            Object todayValue = composer.P();
            u2.p0_2 empty = u2.j.a;
            // today here uses the device's default zone and is built only when P returns the empty
            // marker.
            if (todayValue == empty) {
                todayValue = LocalDate.now();
                composer.l0(todayValue);
            }
            LocalDate today = (LocalDate) todayValue;
            Object spaceInit = composer.P();
            if (spaceInit == empty) {
                // PreviewDefaults tags 5 and 9 seed the selected space and the day offset; tags
                // 10, 11, 12, 6, 7 and 8 seed start, end, purpose, attendees, phone and remark.
                spaceInit = new PreviewDefaults(5);
                composer.l0(spaceInit);
            }
            u2.d1_2 selectedSpaceState = (u2.d1_2) h3.l_2.e(new Object[0], (vf.a_2) spaceInit, composer, 48);
            Object offsetInit = composer.P();
            if (offsetInit == empty) {
                offsetInit = new PreviewDefaults(9);
                composer.l0(offsetInit);
            }
            u2.d1_2 dayOffsetState = (u2.d1_2) h3.l_2.e(new Object[0], (vf.a_2) offsetInit, composer, 48);
            // selectedDate is today plus the offset in yyyy-MM-dd form, recomputed when the
            // offset's check is true; an offset of 2 gives the date two days after the stored
            // today.
            boolean offsetChanged = composer.d(dayOffsetState.e());
            Object dateValue = composer.P();
            if (offsetChanged || dateValue == empty) {
                dateValue = today.plusDays(dayOffsetState.e()).format(DateTimeFormatter.ISO_LOCAL_DATE);
                composer.l0(dateValue);
            }
            String selectedDate = (String) dateValue;
            Object startInit = composer.P();
            if (startInit == empty) {
                startInit = new PreviewDefaults(10);
                composer.l0(startInit);
            }
            u2.w0_2 startTimeState = (u2.w0_2) h3.l_2.e(new Object[0], (vf.a_2) startInit, composer, 48);
            Object endInit = composer.P();
            if (endInit == empty) {
                endInit = new PreviewDefaults(11);
                composer.l0(endInit);
            }
            u2.w0_2 endTimeState = (u2.w0_2) h3.l_2.e(new Object[0], (vf.a_2) endInit, composer, 48);
            Object purposeInit = composer.P();
            if (purposeInit == empty) {
                purposeInit = new PreviewDefaults(12);
                composer.l0(purposeInit);
            }
            u2.w0_2 purposeState = (u2.w0_2) h3.l_2.e(new Object[0], (vf.a_2) purposeInit, composer, 48);
            Object attendeesInit = composer.P();
            if (attendeesInit == empty) {
                attendeesInit = new PreviewDefaults(6);
                composer.l0(attendeesInit);
            }
            u2.w0_2 attendeesState = (u2.w0_2) h3.l_2.e(new Object[0], (vf.a_2) attendeesInit, composer, 48);
            Object phoneInit = composer.P();
            if (phoneInit == empty) {
                phoneInit = new PreviewDefaults(7);
                composer.l0(phoneInit);
            }
            u2.w0_2 phoneState = (u2.w0_2) h3.l_2.e(new Object[0], (vf.a_2) phoneInit, composer, 48);
            Object remarkInit = composer.P();
            if (remarkInit == empty) {
                remarkInit = new PreviewDefaults(8);
                composer.l0(remarkInit);
            }
            u2.w0_2 remarkState = (u2.w0_2) h3.l_2.e(new Object[0], (vf.a_2) remarkInit, composer, 48);
            Object expandedValue = composer.P();
            if (expandedValue == empty) {
                expandedValue = u2.p_2.x(Boolean.FALSE);
                composer.l0(expandedValue);
            }
            u2.w0_2 spacePickerExpandedState = (u2.w0_2) expandedValue;
            Object confirmVisibleValue = composer.P();
            if (confirmVisibleValue == empty) {
                confirmVisibleValue = u2.p_2.x(Boolean.FALSE);
                composer.l0(confirmVisibleValue);
            }
            u2.w0_2 submitConfirmVisibleState = (u2.w0_2) confirmVisibleValue;
            Object formErrorValue = composer.P();
            if (formErrorValue == empty) {
                formErrorValue = u2.p_2.x(null);
                composer.l0(formErrorValue);
            }
            u2.w0_2 formErrorState = (u2.w0_2) formErrorValue;
            // SpaceSelectEffect gets spaces and the selected-space holder, and is rebuilt when
            // that holder or the spaces list changes; spaces is also the effect's key.
            boolean reloadKeysChanged = composer.f(selectedSpaceState) | composer.h(spaces);
            Object selectEffectValue = composer.P();
            if (reloadKeysChanged || selectEffectValue == empty) {
                selectEffectValue = new SpaceSelectEffect(spaces, selectedSpaceState, null);
                composer.l0(selectEffectValue);
            }
            u2.p_2.g(spaces, composer, (vf.e_2) selectEffectValue);
            // Linear lookup of the selected id in spaces; with no match or a null name, the shown
            // name is a loading text while loadingSpaces is true and a prompt otherwise.
            Iterator iterator = spaces.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (((CampusReservationSpace) match).id != selectedSpaceState.e());
            CampusReservationSpace selectedSpace = (CampusReservationSpace) match;
            String selectedSpaceName;
            if (selectedSpace == null || (selectedSpaceName = selectedSpace.name) == null) {
                if (loadingSpaces) {
                    selectedSpaceName = "\u6b63\u5728\u52a0\u8f7d\u7a7a\u95f4...";
                } else {
                    selectedSpaceName = "\u8bf7\u9009\u62e9\u7a7a\u95f4";
                }
            }
            int selectedId = selectedSpaceState.e();
            // Free windows only apply when they were queried for the current space and date.
            boolean showFreeWindows;
            // Example: windows queried for space 5 stop showing once space 6 or another day is
            // chosen, until a query returns with matching queriedSpaceId and queriedDate.
            if (queriedSpaceId == null || queriedSpaceId.intValue() != selectedId
                    || !wf.k_2.a(queriedDate, selectedDate)) {
                showFreeWindows = false;
            } else {
                showFreeWindows = true;
            }
            List visibleFreeWindows;
            if (showFreeWindows) {
                visibleFreeWindows = freeWindows;
            } else {
                visibleFreeWindows = gf.t_2.U;
            }
            eg.k_2.y0(gf.o_2.A0(visibleFreeWindows, "\u3001", null, null, new MultiFunction(6), 30));
            eg.i_2 timeRegex = TimeFormats.timeRegex;
            // durationMinutes exists only when both times parse and end is strictly later: 09:00
            // to 11:00 gives 120, while 11:00 to 09:00 or equal times give null. durationValid
            // needs 60 to 240 inclusive; unlike isValidTimeRange there is no 08:00 to 21:45 bound
            // here.
            Integer startMinutes = TimeFormats.parseMinutes((String) startTimeState.getValue(), true);
            Integer endMinutes = TimeFormats.parseMinutes((String) endTimeState.getValue(), true);
            Integer durationMinutes;
            if (startMinutes != null && endMinutes != null && endMinutes.intValue() > startMinutes.intValue()) {
                durationMinutes = endMinutes.intValue() - startMinutes.intValue();
            } else {
                durationMinutes = null;
            }
            boolean durationValid;
            if (durationMinutes != null) {
                int duration = durationMinutes;
                if (60 <= duration && duration < 241) {
                    durationValid = true;
                } else {
                    durationValid = false;
                }
            } else {
                durationValid = false;
            }
            // While submitConfirmVisibleState is true, the dialog shows ReservationDetailsContent
            // with the space name, date, today, duration, offset holder and the six field holders.
            if ((Boolean) submitConfirmVisibleState.getValue()) {
                composer.b0(-111545563);
                y3.f_2 confirmIcon = we.d_2.A();
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter2(1, submitConfirmVisibleState);
                    composer.l0(dismissValue);
                }
                vf.a_2 onDismissConfirm = (vf.a_2) dismissValue;
                // SubmitAction is rebuilt when any field holder or the date string changes, or
                // onSubmit's field (0x1c00000, true value 8388608) reads true; it gets the date,
                // onSubmit, the confirm holder and every field holder.
                boolean submitKeysChanged = composer.f(selectedSpaceState) | composer.f(selectedDate)
                        | composer.f(startTimeState) | composer.f(endTimeState) | composer.f(purposeState)
                        | composer.f(attendeesState) | composer.f(phoneState) | composer.f(remarkState)
                        | (dirtyCallbacks & 0x1c00000) == 8388608;
                Object submitValue = composer.P();
                if (submitKeysChanged || submitValue == empty) {
                    submitValue = new SubmitAction(selectedDate, onSubmit, submitConfirmVisibleState,
                            selectedSpaceState, startTimeState, endTimeState, purposeState, attendeesState, phoneState,
                            remarkState);
                    composer.l0(submitValue);
                }
                // 0xe000000 & dirty << 6 moves submitting from bits 19-21 to bits 25-27, the ninth
                // argument, which receives submitting.
                ConfirmDialogKt.ConfirmDialog("\u63d0\u4ea4\u524d\u786e\u8ba4",
                        "\u8bf7\u6838\u5bf9\u7814\u8ba8\u95f4\u9884\u7ea6\u8be6\u60c5\uff0c\u786e\u8ba4\u65e0\u8bef\u540e\u63d0\u4ea4\u3002",
                        "\u786e\u8ba4\u63d0\u4ea4", onDismissConfirm, (vf.a_2) submitValue, confirmIcon, null, false,
                        submitting, "\u8fd4\u56de\u4fee\u6539",
                        e3.p_2.d(-667484863,
                        new ReservationDetailsContent(selectedSpaceName, selectedDate, today, durationMinutes, dayOffsetState,
                        (u2.MutableState) startTimeState, (u2.MutableState) endTimeState, (u2.MutableState) purposeState, (u2.MutableState) phoneState, (u2.MutableState) remarkState, (u2.MutableState) attendeesState, 1),
                        composer), composer, 0xe000000 & dirty << 6 | 0x30000db6, 6, 192);
            } else {
                composer.b0(-118143417);
            }
            composer.p(false);
            // The layout choice comes from isWindowAtLeast called with 0.0F and 1; true picks the
            // two-column row.
            boolean wideLayout = PanelLayouts.isWindowAtLeast(0.0F, (runtime.Composer) composer, 1);
            // SlotPickerContent gets the date and offset, the selected space, start and end
            // holders, query inputs and results, the free windows with their flag, durationValid
            // and formErrorState, for the left side or top of the layout.
            e3.k_2 detailsContent = e3.p_2.d(-276949437,
                    new SlotPickerContent(selectedDate, today, dayOffsetState, onClearFeedback,
                    selectedSpaceState, onQuery, (runtime.MutableState2) startTimeState, (runtime.MutableState2) endTimeState, queryingSpaces, queriedTime,
                    availableSpaces, spaces, selectedSpaceName, loadingSpaces, onReloadSpaces, (runtime.MutableState2) spacePickerExpandedState,
                    queryingAvailability, showFreeWindows, visibleFreeWindows, durationValid, onQuerySpacesByTime,
                    (runtime.MutableState2) formErrorState, 1), composer);
            // BookingRulesContent tag 1 receives only the success and error messages.
            e3.k_2 feedbackContent = e3.p_2.d(-368956992, new BookingRulesContent(1, successMessage, errorMessage),
                    composer);
            // ReservationContent tag 1 gets the field holders, submitting, visibleFreeWindows,
            // durationValid, formErrorState and submitConfirmVisibleState.
            e3.k_2 scheduleContent = e3.p_2.d(-1272242959,
                    new ReservationContent(purposeState, onClearFeedback, phoneState, attendeesState, submitting,
                    selectedSpaceState, visibleFreeWindows, durationValid, remarkState, formErrorState,
                    submitConfirmVisibleState, 1), composer);
            k3.n_2 modifier = k3.n_2.b;
            if (wideLayout) {
                composer.b0(-81549746);
                k3.q_2 rowModifier = s1.l2.c(modifier, 1.0F);
                // The row spaces its columns 16 apart with d0 alignment, and each column spaces
                // its children 12 apart; both columns get the same s1.k1_2 value, 1.0 with true.
                s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(16), k3.b_2.d0, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                u2.k1_2 rowLocals = composer.l();
                k3.q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
                l4.i_2.c.getClass();
                l4.g_2 nodeFactory = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                l4.f_2 setPolicy = l4.h_2.f;
                u2.p_2.F(rowPolicy, composer, setPolicy);
                l4.f_2 setLocals = l4.h_2.e;
                u2.p_2.F(rowLocals, composer, setLocals);
                Integer rowHashBox = rowHash;
                l4.f_2 setHash = l4.h_2.g;
                u2.p_2.F(rowHashBox, composer, setHash);
                l4.e_2 afterHash = l4.h_2.h;
                u2.p_2.B(composer, afterHash);
                l4.f_2 setModifier = l4.h_2.d;
                u2.p_2.F(rowMaterialized, composer, setModifier);
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.k1_2 leftWeight = new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                float spacing = 12;
                s1.y_2 leftPolicy = s1.x_2.a(s1.l_2.g(spacing), startAlignment, composer, 6);
                int leftHash = Long.hashCode(composer.T);
                u2.k1_2 leftLocals = composer.l();
                k3.q_2 leftMaterialized = we.d_2.I(leftWeight, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(leftPolicy, composer, setPolicy);
                u2.p_2.F(leftLocals, composer, setLocals);
                u2.p_2.F(leftHash, composer, setHash);
                u2.p_2.B(composer, afterHash);
                u2.p_2.F(leftMaterialized, composer, setModifier);
                // The left column draws detailsContent then feedbackContent, and the first p(true)
                // closes it before the right column opens.
                detailsContent.i(composer, contentChanged);
                feedbackContent.i(composer, contentChanged);
                composer.p(true);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.k1_2 rightWeight = new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                s1.y_2 rightPolicy = s1.x_2.a(s1.l_2.g(spacing), startAlignment, composer, 6);
                int rightHash = Long.hashCode(composer.T);
                u2.k1_2 rightLocals = composer.l();
                k3.q_2 rightMaterialized = we.d_2.I(rightWeight, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(rightPolicy, composer, setPolicy);
                u2.p_2.F(rightLocals, composer, setLocals);
                u2.p_2.F(rightHash, composer, setHash);
                u2.p_2.B(composer, afterHash);
                u2.p_2.F(rightMaterialized, composer, setModifier);
                scheduleContent.i(composer, contentChanged);
                // Three closes follow: the right column, then the row, then p(false) matching the
                // b0 of this branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-80960374);
                s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), startAlignment, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                u2.k1_2 columnLocals = composer.l();
                k3.q_2 columnMaterialized = we.d_2.I(modifier, composer);
                l4.i_2.c.getClass();
                l4.g_2 nodeFactory = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                u2.p_2.F(columnLocals, composer, l4.h_2.e);
                u2.p_2.F(columnHash, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(columnMaterialized, composer, l4.h_2.d);
                // In the single column the schedule comes before the feedback, unlike the wide
                // layout where feedback sits under the details.
                detailsContent.i(composer, contentChanged);
                scheduleContent.i(composer, contentChanged);
                feedbackContent.i(composer, contentChanged);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart object holds all twenty arguments and the original changed value.
            scope.d = new OrderListContent(spaces, loadingSpaces, queryingAvailability, availableSpaces,
                    queriedTime, queryingSpaces, submitting, successMessage, errorMessage, freeWindows, busyWindows,
                    queriedSpaceId, queriedDate, myReservations, onReloadSpaces, onQuery, onQuerySpacesByTime,
                    onSubmit, onNavigateToMyReservations, onClearFeedback, changed);
        }
    }

    /**
     * Copies task one week later: the reservation date moves seven days ahead, or becomes today
     * plus seven when it does not parse, and the execute date is recomputed from it by
     * computeExecuteDate. The copy also receives "", true, "waiting" and a status text. Example: a
     * reservation date ten days after today becomes seventeen days after today, with execute date
     * fifteen days after today.
     */
    public static final CampusAutoReservationTask shiftTaskByWeek(CampusAutoReservationTask task, LocalDate today) {
        Object parsed;
        try {
            parsed = LocalDate.parse(eg.k_2.S0(task.reservationDate).toString(), DateTimeFormatter.ISO_LOCAL_DATE)
                    .plusDays(7L);
        } catch (Throwable error) {
            parsed = yf.a_2.v(error);
        }
        // When parsing threw, v wraps the error into an ff.l_2 value and nextDate becomes null.
        LocalDate nextDate = (LocalDate) (parsed instanceof ff.l_2 ? null : parsed);
        String reservationDate = (nextDate == null ? today.plusDays(7L) : nextDate)
                .format(DateTimeFormatter.ISO_LOCAL_DATE);
        wf.k_2.b(reservationDate);
        return CampusAutoReservationTask.copy$default(task, "", true, "waiting", "\u7b49\u5f85\u8fd0\u884c",
                reservationDate, computeExecuteDate(reservationDate, today), 7356162);
    }

    // Tasks run two days before the reservation date, but never earlier than today.
    public static final String computeExecuteDate(String reservationDate, LocalDate today) {
        wf.k_2.e(reservationDate, "reservationDate");
        wf.k_2.e(today, "today");
        Object parsed;
        try {
            parsed = LocalDate.parse(eg.k_2.S0(reservationDate).toString(), DateTimeFormatter.ISO_LOCAL_DATE);
        } catch (Throwable error) {
            parsed = yf.a_2.v(error);
        }
        // A date that fails to parse counts as today, and the result is then today. Examples: a
        // reservation date five days ahead gives three days ahead; two days ahead gives exactly
        // today, since isAfter is false for equal dates; any past date gives today.
        LocalDate date = (LocalDate) (parsed instanceof ff.l_2 ? null : parsed);
        LocalDate executeDate = (date == null ? today : date).minusDays(2L);
        String formatted = (executeDate.isAfter(today) ? executeDate : today).format(DateTimeFormatter.ISO_LOCAL_DATE);
        wf.k_2.d(formatted, "format(...)");
        return formatted;
    }

    // Both times must lie between 08:00 and 21:45 and span one to four hours.
    public static final boolean isValidTimeRange(String startTime, String endTime) {
        wf.k_2.e(startTime, "startTime");
        wf.k_2.e(endTime, "endTime");
        eg.i_2 timeRegex = TimeFormats.timeRegex;
        Integer startMinutes = TimeFormats.parseMinutes(startTime, true);
        if (startMinutes != null) {
            int start = startMinutes;
            Integer endMinutes = TimeFormats.parseMinutes(endTime, true);
            if (endMinutes != null) {
                int end = endMinutes;
                // Bounds are inclusive at 480 and 1305 minutes; duration 240 passes and 241 fails,
                // so 08:00 to 12:00 is valid and 08:00 to 12:01 is not. An end before the start
                // gives a negative duration and false, as does any time that fails to parse.
                if (480 <= start && start < 1306 && 480 <= end && end < 1306) {
                    int duration = end - start;
                    if (60 <= duration && duration < 241) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final String dayOfWeekLabel(LocalDate date) {
        wf.k_2.e(date, "date");
        // The short weekday name comes from Locale.SIMPLIFIED_CHINESE for every caller, whatever
        // the device locale, and depends only on the date's day of week.
        String displayName = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.SIMPLIFIED_CHINESE);
        wf.k_2.d(displayName, "getDisplayName(...)");
        return displayName;
    }
}
