/*
 * Draws one candidate time slot: a header row with a numbered badge, a numbered label and up to
 * three optional icon buttons, then a room dropdown over the candidate list, an optional time
 * picker dialog, and a row of start and end time buttons. All inputs come from the constructor
 * fields, and i reads them on each call. The dropdown's open flag lives in checkedState. The
 * picker's target is a state object created once and kept in the composer. Room and time changes
 * go through objects built from onSelected and the slot record (DispatchLambda and PickerAction),
 * which are rebuilt only when those inputs change.
 */
package app.ui;

import java.util.ArrayList;

import app.components.AppWidgets;
import app.campus2.ReminderItem;
import app.ui7.TimePickerDialog;

import app.camera.quirks.d3_2;
import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;

import app.core.vg_2;

/**
 * Immutable holder of every value the slot entry needs; i builds the whole entry from these fields
 * and nothing else.
 */
public final class CandidateSlotScreen implements vf.e_2 {
    /**
     * Slot record whose roomId, startTime and endTime feed the dropdown, the picker and both time
     * buttons.
     */
    public final ReminderItem slotInfo;
    /**
     * Options handed unchanged to SelectDropdown.
     */
    public final ArrayList candidates;
    /**
     * Passed into both DispatchLambda and PickerAction, and compared each call so those objects
     * are rebuilt when it changes.
     */
    public final vf.c_2 onSelected;
    /**
     * Boolean state read as the dropdown's expanded flag and wrapped by StateSetterLambda as its
     * change handler.
     */
    public final u2.w0_2 checkedState;
    public final String title;
    /**
     * Zero-based position; the badge and label show index + 1.
     */
    public final int index;
    /**
     * Each show flag decides whether its matching action gets an icon button in the header.
     */
    public final boolean showLeading;
    public final vf.a_2 leadingAction;
    public final boolean showTrailing;
    public final vf.a_2 trailingAction;
    public final boolean showExtra;
    public final vf.a_2 extraAction;

    public CandidateSlotScreen(ReminderItem slotInfo, ArrayList candidates, vf.c_2 onSelected, u2.w0_2 checkedState,
            String title, int index, boolean showLeading, vf.a_2 leadingAction, boolean showTrailing,
            vf.a_2 trailingAction, boolean showExtra, vf.a_2 extraAction) {
        this.slotInfo = slotInfo;
        this.candidates = candidates;
        this.onSelected = onSelected;
        this.checkedState = checkedState;
        this.title = title;
        this.index = index;
        this.showLeading = showLeading;
        this.leadingAction = leadingAction;
        this.showTrailing = showTrailing;
        this.trailingAction = trailingAction;
        this.showExtra = showExtra;
        this.extraAction = extraAction;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        u2.f0_2 $composer = (u2.f0_2) composerObject;
        int $changed = (Integer) changedObject;
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        b5.n_2 applier = $composer.a;
        if ($composer.S(forceFlag, shouldCompose)) {
            k3.n_2 modifier = k3.n_2.b;
            k3.q_2 paddedModifier = s1.o1_2.u(modifier, 10);
            float spacing = 8;
            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(spacing), k3.b_2.g0, $composer, 6);
            // Every layout node below repeats this sequence in the same order: read the key hash
            // from T, read the locals, pass the modifier through we.d_2.I, call e0, then set
            // policy, locals, key hash and modifier. Each node is closed later by p(true).
            int columnKeyHash = Long.hashCode($composer.T);
            u2.k1_2 columnLocals = $composer.l();
            k3.q_2 columnModifier = we.d_2.I(paddedModifier, $composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            $composer.e0();
            // Branches on the field S: a new node is built from nodeFactory when it is true, and
            // o0 is called otherwise.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(columnPolicy, $composer, setMeasurePolicy);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(columnLocals, $composer, setLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(boxedColumnKeyHash, $composer, setKeyHash);
            l4.e_2 applyKeyHash = l4.h_2.h;
            u2.p_2.B($composer, applyKeyHash);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(columnModifier, $composer, setModifier);

            // Header row: index badge, label and action buttons
            k3.q_2 headerModifier = s1.l2.c(modifier, 1.0F);
            s1.f_2 horizontalArrangement = s1.l_2.f;
            k3.h_2 verticalAlignment = k3.b_2.e0;
            s1.g2_2 headerPolicy = s1.e2_2.a(horizontalArrangement, verticalAlignment, $composer, 54);
            int headerKeyHash = Long.hashCode($composer.T);
            u2.k1_2 headerLocals = $composer.l();
            k3.q_2 headerMaterialized = we.d_2.I(headerModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            u2.p_2.F(headerPolicy, $composer, setMeasurePolicy);
            u2.p_2.F(headerLocals, $composer, setLocals);
            a0.e_2.k(headerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            u2.p_2.F(headerMaterialized, $composer, setModifier);

            // Inner row holding the badge and the label, spaced 6 apart and sharing the header's
            // vertical alignment.
            s1.g2_2 titlePolicy = s1.e2_2.a(s1.l_2.g(6), verticalAlignment, $composer, 54);
            int titleKeyHash = Long.hashCode($composer.T);
            u2.k1_2 titleLocals = $composer.l();
            k3.q_2 titleModifier = we.d_2.I(modifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            u2.p_2.F(titlePolicy, $composer, setMeasurePolicy);
            u2.p_2.F(titleLocals, $composer, setLocals);
            a0.e_2.k(titleKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            u2.p_2.F(titleModifier, $composer, setModifier);

            // Badge box 20 wide, clipped with y1.e_2.a and given a background color from o2.a_2.n;
            // its content is placed by k3.b_2.Y.
            k3.q_2 badgeModifier = m1.p_2.e(o3.h_2.a(s1.l2.j(modifier, 20), y1.e_2.a), o2.a_2.n($composer).c,
                    r3.a0_2.b);
            j4.v0_2 badgePolicy = s1.p_2.d(k3.b_2.Y, false);
            int badgeKeyHash = Long.hashCode($composer.T);
            u2.k1_2 badgeLocals = $composer.l();
            k3.q_2 badgeMaterialized = we.d_2.I(badgeModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            u2.p_2.F(badgePolicy, $composer, setMeasurePolicy);
            u2.p_2.F(badgeLocals, $composer, setLocals);
            a0.e_2.k(badgeKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            u2.p_2.F(badgeMaterialized, $composer, setModifier);
            // Badge and label share this number, so index 0 shows "1" and index 4 shows "5".
            int number = index + 1;
            String numberText = String.valueOf(number);
            w4.o0_2 numberStyle = o2.a_2.r($composer).o;
            a5.l_2 fontWeight = a5.l_2.Z;
            m4_2.b(numberText, null, o2.a_2.n($composer).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    numberStyle, $composer, 1572864, 0, 131002);
            // Closes the badge node before the label is added beside it.
            $composer.p(true);
            // Label is a fixed prefix followed by a space and the same number as the badge.
            String label = "\u5019\u9009\u65f6\u6bb5 " + number;
            w4.o0_2 labelStyle = o2.a_2.r($composer).n;
            m4_2.b(label, null, o2.a_2.n($composer).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, $composer, 1572864, 0, 131002);
            // Closes the badge-and-label row; the actions row that follows is its sibling inside
            // the header.
            $composer.p(true);

            s1.g2_2 actionsPolicy = s1.e2_2.a(s1.l_2.a, k3.b_2.d0, $composer, 0);
            int actionsKeyHash = Long.hashCode($composer.T);
            u2.k1_2 actionsLocals = $composer.l();
            k3.q_2 actionsModifier = we.d_2.I(modifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            u2.p_2.F(actionsPolicy, $composer, setMeasurePolicy);
            u2.p_2.F(actionsLocals, $composer, setLocals);
            a0.e_2.k(actionsKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            u2.p_2.F(actionsModifier, $composer, setModifier);
            // Each optional button opens a group keyed by its own constant when shown, or by the
            // shared key -931039714 when hidden. Both branches are followed by p(false), so the
            // group is closed either way.
            if (showLeading) {
                $composer.b0(-926185734);
                k3.q_2 buttonModifier = s1.l2.j(modifier, 26);
                e3.k_2 icon = ReservationScreensKt.lambda0;
                d3_2.c(leadingAction, buttonModifier, false, null, null, icon, $composer, 1572912, 60);
            } else {
                $composer.b0(-931039714);
            }
            $composer.p(false);
            if (showTrailing) {
                $composer.b0(-925889994);
                k3.q_2 buttonModifier = s1.l2.j(modifier, 26);
                e3.k_2 icon = ReservationScreensKt.lambda1;
                d3_2.c(trailingAction, buttonModifier, false, null, null, icon, $composer, 1572912, 60);
            } else {
                $composer.b0(-931039714);
            }
            $composer.p(false);
            if (showExtra) {
                $composer.b0(-925591433);
                k3.q_2 buttonModifier = s1.l2.j(modifier, 26);
                e3.k_2 icon = ReservationScreensKt.lambda2;
                d3_2.c(extraAction, buttonModifier, false, null, null, icon, $composer, 1572912, 60);
            } else {
                $composer.b0(-931039714);
            }
            $composer.p(false);
            // Closes the actions row, then the header row.
            $composer.p(true);
            $composer.p(true);

            // Room selection dropdown
            ReminderItem slot = slotInfo;
            Integer roomId = slot.roomId;
            vf.c_2 selectCallback = onSelected;
            // The non-short-circuit | makes both f calls run even when the first already reports a
            // change.
            boolean selectionChanged = $composer.f(selectCallback) | $composer.f(slot);
            Object cachedSelect = $composer.P();
            u2.p0_2 empty = u2.j.a;
            // The cached handler is reused unless the callback or slot changed, or nothing was
            // stored yet (the u2.j.a sentinel).
            if (selectionChanged || cachedSelect == empty) {
                cachedSelect = new DispatchLambda(0, selectCallback, slot);
                $composer.l0(cachedSelect);
            }
            vf.c_2 onRoomSelected = (vf.c_2) cachedSelect;
            u2.w0_2 expandedState = checkedState;
            boolean expanded = (Boolean) expandedState.getValue();
            boolean stateChanged = $composer.f(expandedState);
            Object cachedToggle = $composer.P();
            // Rebuilt only when the expanded state object itself differs, not when its value
            // flips.
            if (stateChanged || cachedToggle == empty) {
                cachedToggle = new StateSetterLambda(0, expandedState);
                $composer.l0(cachedToggle);
            }
            vf.c_2 onExpandedChange = (vf.c_2) cachedToggle;
            y3.f_2 dropdownIcon = we.d_2.A();
            AppWidgets.SelectDropdown("\u5019\u9009\u7814\u8ba8\u95f4", roomId, candidates, onRoomSelected, expanded,
                    onExpandedChange, null, title, false, dropdownIcon, $composer, 6, 320);

            // Which end of the slot is being edited: "start", the end, or null when no picker is shown
            Object cachedTarget = $composer.P();
            // No inputs are compared here, so the state starts at null once and the same object
            // persists across later calls.
            if (cachedTarget == empty) {
                cachedTarget = u2.p_2.x(null);
                $composer.l0(cachedTarget);
            }
            u2.w0_2 pickerTarget = (u2.w0_2) cachedTarget;
            // A non-null target shows the dialog. Any value other than "start" is treated as the
            // end time.
            if ((String) pickerTarget.getValue() != null) {
                $composer.b0(-161995734);
                boolean isStart = wf.k_2.a((String) pickerTarget.getValue(), "start");
                String dialogTitle = isStart ? "\u9009\u62e9\u5019\u9009\u5f00\u59cb\u65f6\u95f4"
                        : "\u9009\u62e9\u5019\u9009\u7ed3\u675f\u65f6\u95f4";
                String initialTime = isStart ? slot.startTime : slot.endTime;
                // Start may be chosen from 08:00 to 20:45, and the end from 08:15 to 21:45.
                String minTime = isStart ? "08:00" : "08:15";
                String maxTime = isStart ? "20:45" : "21:45";
                Object cachedDismiss = $composer.P();
                // Cached once, because pickerTarget is the same stored object on every call.
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(0, pickerTarget);
                    $composer.l0(cachedDismiss);
                }
                vf.a_2 onDismiss = (vf.a_2) cachedDismiss;
                // g(isStart) also makes a switch between the start and end pickers rebuild the
                // confirm action around the right field.
                boolean pickerChanged = $composer.g(isStart) | $composer.f(slot) | $composer.f(selectCallback);
                Object cachedConfirm = $composer.P();
                if (pickerChanged || cachedConfirm == empty) {
                    cachedConfirm = new PickerAction(isStart, slot, selectCallback);
                    $composer.l0(cachedConfirm);
                }
                TimePickerDialog.TimePicker(dialogTitle, initialTime, onDismiss, (vf.c_2) cachedConfirm, minTime, maxTime,
                        15, $composer, 1573248, 0);
            } else {
                $composer.b0(-168354113);
            }
            // Closes whichever of the two groups the picker branch opened.
            $composer.p(false);

            // Start and end time buttons
            k3.q_2 timeRowModifier = s1.l2.c(modifier, 1.0F);
            s1.g2_2 timeRowPolicy = s1.e2_2.a(s1.l_2.g(spacing), verticalAlignment, $composer, 54);
            int timeRowKeyHash = Long.hashCode($composer.T);
            u2.k1_2 timeRowLocals = $composer.l();
            k3.q_2 timeRowMaterialized = we.d_2.I(timeRowModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            u2.p_2.F(timeRowPolicy, $composer, setMeasurePolicy);
            u2.p_2.F(timeRowLocals, $composer, setLocals);
            a0.e_2.k(timeRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            u2.p_2.F(timeRowMaterialized, $composer, setModifier);
            // Both time buttons use identical styling: shape built from spacing 8, container color
            // derived with factor 0.4, and a border of width 1 derived with factor 0.7 from colors
            // read through o2.a_2.n.
            y1.d_2 startShape = y1.e_2.b(spacing);
            long startContainerColor = r3.t_2.c(0.4F, o2.a_2.n($composer).r);
            float borderWidth = 1;
            m1.x_2 startBorder = m1.p_2.a(borderWidth, r3.t_2.c(0.7F, o2.a_2.n($composer).B));
            // The weight is 1.0, which passes the positive check and is below Float.MAX_VALUE, so
            // the weight object is built with 1.0.
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.k1_2 startWeight = new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object cachedStartClick = $composer.P();
            // Start and end buttons use StateResetAction with selectors 1 and 2 on the same
            // pickerTarget, and dismiss uses 0.
            if (cachedStartClick == empty) {
                cachedStartClick = new StateResetAction(1, pickerTarget);
                $composer.l0(cachedStartClick);
            }
            // Button content comes from TimeRangeLabel over the slot with selector 0 here and 1
            // for the end button.
            g4_2.c((vf.a_2) cachedStartClick, startWeight, false, startShape, startContainerColor, 0L, 0.0F, startBorder,
                    null, e3.p_2.d(-424012259, new TimeRangeLabel(slot, 0), $composer), $composer, 6, 740);
            // Icon from vg_2.a(), 14 wide, placed between the two time buttons.
            r2.w0_2.b(vg_2.a(), null, s1.l2.j(modifier, 14), o2.a_2.n($composer).s, $composer, 432, 0);
            y1.d_2 endShape = y1.e_2.b(spacing);
            long endContainerColor = r3.t_2.c(0.4F, o2.a_2.n($composer).r);
            m1.x_2 endBorder = m1.p_2.a(borderWidth, r3.t_2.c(0.7F, o2.a_2.n($composer).B));
            float endWeightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.k1_2 endWeight = new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : endWeightValue, true);
            Object cachedEndClick = $composer.P();
            if (cachedEndClick == empty) {
                cachedEndClick = new StateResetAction(2, pickerTarget);
                $composer.l0(cachedEndClick);
            }
            g4_2.c((vf.a_2) cachedEndClick, endWeight, false, endShape, endContainerColor, 0L, 0.0F, endBorder, null,
                    e3.p_2.d(-157967226, new TimeRangeLabel(slot, 1), $composer), $composer, 6, 740);
            // Closes the time row, then the outer column opened at the top of the body.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        // Both the composed and skipped paths return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
