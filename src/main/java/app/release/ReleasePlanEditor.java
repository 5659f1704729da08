/*
 * Builds a release-plan card from values captured at construction. A header holds two escaped
 * strings passed to m4_2.b and a status chip chosen from building and planInfo. When
 * showVersionEditor is set, it adds a clickable version row, a labeled description field, a row
 * with save and build buttons, and an optional hint; otherwise it passes planInfo's version and
 * notes, or an empty-plan message, to m4_2.b. User input is routed through remembered callbacks
 * built around versionState, descriptionState, content and buildTrigger. Each layout opened by the
 * e0 sequence is matched by one later p(true) call, so adding or removing a layout must keep that
 * count balanced.
 */
package app.release;

import app.campus2.DraftRelease;

import app.components.AppWidgets;

import app.core.ButtonsKt;

import app.home.StateToggle;

import app.security.ui.StateSetter;

import app.tasks.CoreUtils;

import app.tasks.HashCodeUtilKt;

import app.tasks2.BoolHelper;

import app.ui.ActionTask;

import app.ui.status.StatusComponents;

import app.ui.status.StatusLevel;

import k3.q_2;

import app.camera.quirks.m4_2;

import r3.q0_2;
import r3.t_2;

import s1.e2_2;
import s1.g2_2;
import s1.i2_2;
import s1.l2;
import s1.o1_2;
import s1.x_2;
import s1.y_2;

import app.ui7.b8_2;
import app.ui7.d8_2;
import app.ui7.m8_2;

import u2.f0_2;
import u2.k1_2;
import u2.p0_2;
import u2.w0_2;

import app.text.saver.o0_2;

import y3.g0_2;

/**
 * Every field is final and is read inside i. versionState, descriptionState and buildTrigger are
 * passed by reference, so the callbacks and the description field work on their current contents,
 * not on copies taken at construction.
 */
public final class ReleasePlanEditor implements vf.e_2 {
    public final boolean showVersionEditor;
    public final String currentVersion;
    public final boolean hasVersionOptions;
    public final int minimumVersion;
    public final w0_2 versionState;
    public final w0_2 descriptionState;
    public final DraftRelease planInfo;
    public final ReleaseUiState planModel;
    public final vf.e_2 content;
    public final w0_2 buildTrigger;
    public final boolean readOnly;
    public final boolean building;
    public final boolean planModified;
    /**
     * Parameter order differs from field order: readOnly is fifth, building eighth and
     * planModified tenth. Positional callers must follow this signature, not the field list.
     */
    public ReleasePlanEditor(boolean showVersionEditor, String currentVersion, boolean hasVersionOptions, int minimumVersion, boolean readOnly, w0_2 versionState, w0_2 descriptionState, boolean building, DraftRelease planInfo, boolean planModified, ReleaseUiState planModel, vf.e_2 content, w0_2 buildTrigger) {
        this.showVersionEditor = showVersionEditor;
        this.currentVersion = currentVersion;
        this.hasVersionOptions = hasVersionOptions;
        this.minimumVersion = minimumVersion;
        this.readOnly = readOnly;
        this.versionState = versionState;
        this.descriptionState = descriptionState;
        this.building = building;
        this.planInfo = planInfo;
        this.planModified = planModified;
        this.planModel = planModel;
        this.content = content;
        this.buildTrigger = buildTrigger;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        f0_2 $composer2 = (f0_2) $composer;
        int $dirty = (Integer) $changed;
        // $dirty & 1 is forwarded as changed, and ($dirty & 3) != 2 as the second argument to S.
        // For example, $dirty 2 gives 0 and false, while $dirty 1 gives 1 and true. When S returns
        // false, the whole body is skipped and only V is called.
        int changed = $dirty & 1;
        b5.n_2 applier = $composer2.a;
        if ($composer2.S(changed, ($dirty & 3) != 2)) {
            // Every modifier chain built in this method starts from this same value, including the
            // padded header, the full-width column, the weighted slots and the button row.
            k3.n_2 modifierFillMaxWidth = k3.n_2.b;
            q_2 modifierV = o1_2.v(modifierFillMaxWidth, 16, 14);
            s1.i_2 spacingArrangementG = s1.l_2.g(12);
            k3.g_2 verticalAlignment = k3.b_2.g0;
            y_2 boxLayoutA = x_2.a(spacingArrangementG, verticalAlignment, $composer2, 6);
            int iHashCode = Long.hashCode($composer2.T);
            k1_2 localMapL = $composer2.l();
            q_2 modifierI = we.d_2.I(modifierV, $composer2);
            l4.i_2.c.getClass();
            l4.g_2 factory = l4.h_2.b;
            // Each layout is set up by this same sequence. It reads the key hash from T and the
            // local map, derives the modifier, and calls e0. It then calls k with factory when the
            // S field is true, or o0 otherwise. Finally it pushes policy, local map, key hash and
            // modifier through their setters. Later copies route the key hash and block through
            // CoreUtils.applyPair; keep the setter order the same in every copy.
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(factory);
            } else {
                $composer2.o0();
            }
            l4.f_2 policySetter = l4.h_2.f;
            u2.p_2.F(boxLayoutA, $composer2, policySetter);
            l4.f_2 localMapSetter = l4.h_2.e;
            u2.p_2.F(localMapL, $composer2, localMapSetter);
            Integer keyHash = iHashCode;
            l4.f_2 keyHashSetter = l4.h_2.g;
            u2.p_2.F(keyHash, $composer2, keyHashSetter);
            l4.e_2 block = l4.h_2.h;
            u2.p_2.B($composer2, block);
            l4.f_2 modifierSetter = l4.h_2.d;
            u2.p_2.F(modifierI, $composer2, modifierSetter);
            q_2 modifierE = l2.c(modifierFillMaxWidth, 1.0f);
            g2_2 columnAlignmentA = e2_2.a(s1.l_2.f, k3.b_2.e0, $composer2, 54);
            int iHashCode2 = Long.hashCode($composer2.T);
            k1_2 localMapL2 = $composer2.l();
            q_2 modifierI2 = we.d_2.I(modifierE, $composer2);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(factory);
            } else {
                $composer2.o0();
            }
            u2.p_2.F(columnAlignmentA, $composer2, policySetter);
            u2.p_2.F(localMapL2, $composer2, localMapSetter);
            CoreUtils.applyPair(iHashCode2, $composer2, keyHashSetter, $composer2, block);
            u2.p_2.F(modifierI2, $composer2, modifierSetter);
            i2_2 weightScope = i2_2.a;
            q_2 modifierB = weightScope.b(modifierFillMaxWidth, 1.0f, true);
            y_2 boxLayoutA2 = x_2.a(s1.l_2.c, verticalAlignment, $composer2, 0);
            int iHashCode3 = Long.hashCode($composer2.T);
            k1_2 localMapL3 = $composer2.l();
            q_2 modifierI3 = we.d_2.I(modifierB, $composer2);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(factory);
            } else {
                $composer2.o0();
            }
            u2.p_2.F(boxLayoutA2, $composer2, policySetter);
            u2.p_2.F(localMapL3, $composer2, localMapSetter);
            CoreUtils.applyPair(iHashCode3, $composer2, keyHashSetter, $composer2, block);
            u2.p_2.F(modifierI3, $composer2, modifierSetter);
            o0_2 value = o2.a_2.r($composer2).h;
            m4_2.b("\u4e0b\u4e00\u6b21\u53d1\u5e03\u8ba1\u5212", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, o0_2.a(value, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null, 16777211), $composer2, 6, 24960, 110590);
            o0_2 value2 = o2.a_2.r($composer2).l;
                    long j = o2.a_2.n($composer2).s;
            m4_2.b("\u6784\u5efa\u65f6\u5c06\u4f7f\u7528\u8fd9\u91cc\u7684\u7248\u672c\u53f7\u548c\u53d1\u5e03\u8bf4\u660e", null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, value2, $composer2, 6, 0, 131066);
            $composer2.p(true);
            // The chip checks building before planInfo. While building, the first label shows even
            // if a plan exists. Otherwise a non-null planInfo gives the second label and a null
            // one gives no chip. Each outcome calls b0 with its own key and reaches one p(false).
            StatusLevel level = StatusLevel.Info;
            boolean zBuilding = this.building;
            DraftRelease planInfo = this.planInfo;
            if (zBuilding) {
                $composer2.b0(-1853536964);
                StatusComponents.statusChip("\u6784\u5efa\u4e2d", level, null, null, $composer2, 54, 12);
                $composer2.p(false);
            } else {
                if (planInfo != null) {
                    $composer2.b0(-1853408996);
                    StatusComponents.statusChip("\u5df2\u8ba1\u5212", level, null, null, $composer2, 54, 12);
                } else {
                    $composer2.b0(-1864612892);
                }
                $composer2.p(false);
            }
            $composer2.p(true);
            // showVersionEditor alone chooses between the editable form and the read-only summary.
            // readOnly only disables controls inside the form and never switches to the summary.
            if (this.showVersionEditor) {
                $composer2.b0(1746777577);
                String currentVersion = this.currentVersion;
                        String title = "\u7248\u672c\u53f7 \u00b7 v" + currentVersion;
                        // With version options, the subtitle appends
                        // ReleaseScreensKt.formatVersion(minimumVersion) to an escaped prefix.
                        // Without them a fixed escaped message is used, and the next line disables
                        // the row.
                        String subtitle = this.hasVersionOptions ? BoolHelper.concat("\u70b9\u51fb\u9009\u62e9\uff0c\u6700\u4f4e\u53ef\u9009 v", ReleaseScreensKt.formatVersion(this.minimumVersion)) : "\u5f53\u524d\u7248\u672c\u5df2\u8fbe\u5230\u53ef\u53d1\u5e03\u4e0a\u9650";
                        y3.f_2 versionIcon = m8_2.a();
                        // The version row is enabled only when readOnly is false and
                        // hasVersionOptions is true; any other combination gives false.
                        boolean enabled = !this.readOnly && this.hasVersionOptions;
                        w0_2 versionState = this.versionState;
                boolean changed2 = $composer2.f(versionState);
                Object value3 = $composer2.P();
                p0_2 markerEmpty = u2.j.a;
                // Remembered callbacks are recreated only when their inputs change
                if (changed2 || value3 == markerEmpty) {
                    value3 = new StateToggle(28, versionState);
                    $composer2.l0(value3);
                }
                StatusComponents.clickableRow(title, null, subtitle, versionIcon, 0L, enabled, (vf.a_2) value3, null, $composer2, 0, 146);
                w0_2 descriptionState = this.descriptionState;
                // The field shows descriptionState's value as read on this call. Edits go back
                // through the remembered StateSetter built around the same object.
                String value4 = (String) descriptionState.getValue();
                y3.f_2 descriptionIcon = b8_2.a();
                // Unlike the version row, the description stays editable when hasVersionOptions is
                // false; only readOnly disables it.
                boolean z4 = !this.readOnly;
                boolean changedInstance = $composer2.f(descriptionState);
                Object value5 = $composer2.P();
                if (changedInstance || value5 == markerEmpty) {
                    value5 = new StateSetter(22, descriptionState);
                    $composer2.l0(value5);
                }
                vf.c_2 function1 = (vf.c_2) value5;
                AppWidgets.LabeledTextField(value4, function1, null, "\u53d1\u5e03\u8bf4\u660e", "\u586b\u5199\u7528\u6237\u53ef\u8bfb\u7684\u66f4\u65b0\u5185\u5bb9", descriptionIcon, false, false, z4, false, 4, 8, null, null, null, null, $composer2, 27648, 3504, 247236);
                q_2 modifierE2 = l2.c(modifierFillMaxWidth, 1.0f);
                g2_2 buttonRow = e2_2.a(s1.l_2.g(12), k3.b_2.d0, $composer2, 6);
                int iHashCode4 = Long.hashCode($composer2.T);
                k1_2 localMapL4 = $composer2.l();
                q_2 modifierI4 = we.d_2.I(modifierE2, $composer2);
                $composer2.e0();
                if ($composer2.S) {
                    $composer2.k(factory);
                } else {
                    $composer2.o0();
                }
                u2.p_2.F(buttonRow, $composer2, policySetter);
                u2.p_2.F(localMapL4, $composer2, localMapSetter);
                CoreUtils.applyPair(iHashCode4, $composer2, keyHashSetter, $composer2, block);
                u2.p_2.F(modifierI4, $composer2, modifierSetter);
                y3.f_2 imageVectorSave = d8_2.a;
                // Build the save icon once and cache it
                if (imageVectorSave == null) {
                    // d8_2.a is a static slot. The vector is built only while the slot is null,
                    // and every later call from any instance reuses the stored one, so changing
                    // these fixed path coordinates changes the shape for every reader of d8_2.a.
                    y3.e_2 imageVectorBuilder = new y3.e_2("Outlined.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = g0_2.a;
                    q0_2 fillBrush = new q0_2(t_2.b);
                    q8.j savePath = HashCodeUtilKt.startPath(17.0f, 3.0f, 5.0f, 3.0f);
                    savePath.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    savePath.m(14.0f);
                    savePath.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    savePath.e(14.0f);
                    savePath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    savePath.f(21.0f, 7.0f);
                    savePath.g(-4.0f, -4.0f);
                    savePath.a();
                    savePath.h(19.0f, 19.0f);
                    savePath.f(5.0f, 19.0f);
                    savePath.f(5.0f, 5.0f);
                    savePath.e(11.17f);
                    HashCodeUtilKt.appendPathSegments(savePath, 19.0f, 7.83f, 19.0f, 19.0f);
                    savePath.h(12.0f, 12.0f);
                    savePath.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    savePath.k(1.34f, 3.0f, 3.0f, 3.0f);
                    savePath.k(3.0f, -1.34f, 3.0f, -3.0f);
                    savePath.k(-1.34f, -3.0f, -3.0f, -3.0f);
                    savePath.a();
                    savePath.h(6.0f, 6.0f);
                    savePath.e(9.0f);
                    savePath.m(4.0f);
                    savePath.f(6.0f, 10.0f);
                    savePath.a();
                    y3.e_2.a(imageVectorBuilder, savePath.a, 0, fillBrush, null, 1.0f, 0, 2, 1.0f);
                    y3.f_2 imageVectorB = imageVectorBuilder.b();
                    d8_2.a = imageVectorB;
                    imageVectorSave = imageVectorB;
                }
                q_2 modifierB2 = weightScope.b(modifierFillMaxWidth, 1.0f, true);
                // Save needs readOnly false, hasVersionOptions true and eg.k_2.y0 returning false
                // for the current description. The ternary yields the negation of that OR, so any
                // one of the three conditions disables the button.
                boolean enabled2 = (this.readOnly || !this.hasVersionOptions || eg.k_2.y0((String) descriptionState.getValue())) ? false : true;
                // zSaving comes from planModel.saving, and the build button's matching argument
                // comes from planModel.building. Neither uses this.building, which only selects
                // the chip and the hint.
                boolean zSaving = this.planModel.saving;
                // The non-short-circuit | evaluates all three f checks on every call. If any input
                // differs, a new ActionTask capturing content, currentVersion and descriptionState
                // replaces the remembered one.
                boolean changed3 = $composer2.f(this.content) | $composer2.f(currentVersion) | $composer2.f(descriptionState);
                Object value6 = $composer2.P();
                if (changed3 || value6 == markerEmpty) {
                    value6 = new ActionTask(this.content, currentVersion, descriptionState, 16);
                    $composer2.l0(value6);
                }
                ButtonsKt.primaryButton("\u4fdd\u5b58\u8ba1\u5212", (vf.a_2) value6, modifierB2, imageVectorSave, enabled2, zSaving, 0.0f, null, false, $composer2, 6, 448);
                y3.f_2 buildIcon = b8_2.a();
                q_2 modifierB3 = weightScope.b(modifierFillMaxWidth, 1.0f, true);
                // Build needs readOnly false, version options, a non-null planInfo and
                // planModified false. For example, planInfo set with planModified true keeps the
                // button disabled, and the hint below shows the second message.
                boolean buildEnabled = !this.readOnly && this.hasVersionOptions && planInfo != null && !this.planModified;
                boolean zG = this.planModel.building;
                // Unlike the other callbacks, this one is recreated only when P returns
                // markerEmpty. The StateToggle built around the first buildTrigger stays even if a
                // later instance carries a different buildTrigger.
                Object value7 = $composer2.P();
                if (value7 == markerEmpty) {
                    value7 = new StateToggle(29, this.buildTrigger);
                    $composer2.l0(value7);
                }
                ButtonsKt.PrimaryButton("\u89e6\u53d1\u6784\u5efa", (vf.a_2) value7, modifierB3, buildIcon, buildEnabled, zG, 0.0f, null, $composer2, 54, 192);
                $composer2.p(true);
                // The hint follows the chip's priority. building shows the first escaped message;
                // otherwise a non-null planInfo with planModified true shows the second, and every
                // other case shows nothing. For example, building false, planInfo set and
                // planModified false takes the empty middle branch.
                if (zBuilding) {
                    $composer2.b0(1748706428);
                    o0_2 str3 = o2.a_2.r($composer2).o;
                            long j3 = o2.a_2.n($composer2).s;
                    String str4 = "\u6784\u5efa\u6b63\u5728\u6392\u961f\u6216\u6267\u884c\uff0c\u5b8c\u6210\u540e\u4e0b\u62c9\u5237\u65b0\u5373\u53ef\u7f16\u8f91\u4e0b\u4e00\u6b21\u53d1\u5e03\u8ba1\u5212\u3002";
                    m4_2.b(str4, null, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, str3, $composer2, 6, 0, 131066);
                    $composer2.p(false);
                } else if (planInfo == null || !this.planModified) {
                    $composer2.b0(1735350760);
                    $composer2.p(false);
                } else {
                    $composer2.b0(1749018598);
                    o0_2 str5 = o2.a_2.r($composer2).o;
                            long j4 = o2.a_2.n($composer2).s;
                    m4_2.b("\u53d1\u5e03\u8ba1\u5212\u5df2\u4fee\u6539\uff0c\u8bf7\u5148\u4fdd\u5b58\u540e\u518d\u89e6\u53d1\u6784\u5efa\u3002", null, j4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, str5, $composer2, 6, 0, 131066);
                    $composer2.p(false);
                }
                $composer2.p(false);
            } else {
                // A non-null planInfo produces a line from an escaped prefix concatenated with
                // versionName, followed by releaseNotes. String.concat throws a
                // NullPointerException if versionName is null.
                if (planInfo != null) {
                    $composer2.b0(1749305658);
                    String str6 = "\u7248\u672c ".concat(planInfo.versionName);
                            o0_2 str7 = o2.a_2.r($composer2).i;
                    m4_2.b(str6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o0_2.a(str7, 0L, 0L, a5.l_2.Y, null, 0L, 0L, null, 16777211), $composer2, 0, 0, 131070);
                    String releaseNotes = planInfo.releaseNotes;
                    o0_2 notesStyle = o2.a_2.r($composer2).k;
                            long jN = o2.a_2.n($composer2).s;
                    m4_2.b(releaseNotes, null, jN, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, $composer2, 0, 0, 131066);
                    $composer2.p(false);
                } else {
                    $composer2.b0(1749748989);
                    o0_2 emptyStyle = o2.a_2.r($composer2).k;
                    m4_2.b("\u5f53\u524d\u6682\u65e0\u4e0b\u4e00\u6b21\u53d1\u5e03\u8ba1\u5212\u3002", null, o2.a_2.n($composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, $composer2, 6, 0, 131066);
                    $composer2.p(false);
                }
            }
            $composer2.p(true);
        } else {
            // Reached when S returned false; nothing above is emitted, and only V is called.
            $composer2.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
