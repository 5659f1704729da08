/*
 * Builds a custom-version picker. It shows a hint line naming the lowest selectable version, then
 * a full-width row of three equally weighted columns. Each column holds a caption and a ListPicker
 * for one version part. All three pickers receive the same selectionState. Each picker also gets
 * its own remembered TimestampShifter, marked by a last argument of 0, 1 or 2, which is rebuilt
 * when the state, its list or minVersion changes. Node open and close calls follow the same fixed
 * order as in UpdateDialogContent and must stay balanced.
 */
package app.release;

import app.tasks.CoreUtils;
import app.tasks2.BoolHelper;
import app.ui7.ListPicker;

import kotlin.Unit;

import java.util.List;

import k3.q_2;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.i2_2;
import s1.l2;
import s1.x_2;
import s1.y_2;

import u2.d1_2;
import u2.f0_2;
import u2.k1_2;
import u2.n2;
import u2.p0_2;

import vf.Function1;
import vf.Function2;

import app.text.saver.o0_2;

public final class VersionSelector implements Function2 {
    public final int minVersion;
    public final List majorVersions;
    public final int currentIndex;
    public final int baseIndex;
    public final d1_2 selectionState;
    public final List minorVersions;
    public final int minorCurrent;
    public final int minorBase;
    public final List patchVersions;
    public final int patchCurrent;
    public final int patchBase;

    public VersionSelector(int minVersion, List majorVersions, int currentIndex, int baseIndex, d1_2 selectionState, List minorVersions, int minorCurrent, int minorBase, List patchVersions, int patchCurrent, int patchBase) {
        this.minVersion = minVersion;
        this.majorVersions = majorVersions;
        this.currentIndex = currentIndex;
        this.baseIndex = baseIndex;
        this.selectionState = selectionState;
        this.minorVersions = minorVersions;
        this.minorCurrent = minorCurrent;
        this.minorBase = minorBase;
        this.patchVersions = patchVersions;
        this.patchCurrent = patchCurrent;
        this.patchBase = patchBase;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        f0_2 $this$composed = (f0_2) arg1;
        int changed = (Integer) arg2;
        // Only a changed value with low bits equal to 2 sets shouldRun false. If composer.S
        // declines, the else branch calls V() and nothing below runs.
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        if ($this$composed.S(changedBit, shouldRun)) {
            // The same 12 spacing is used for the outer column and for the picker row.
            float fSpacedBy = 12;
            y_2 columnAlignment = x_2.a(s1.l_2.g(fSpacedBy), k3.b_2.g0, $this$composed, 6);
            int joined = Long.hashCode($this$composed.T);
            k1_2 currentValues = $this$composed.l();
            k3.n_2 modifier = k3.n_2.b;
            // The outer column uses the bare modifier, so it gets no padding or size of its own.
            q_2 resolvedModifier = we.d_2.I(modifier, $this$composed);
            l4.g_2 constructor = l4.h_2.b;
            // Opens the outer column, the first of five nodes opened in this body.
            $this$composed.e0();
            if ($this$composed.S) {
                $this$composed.k(constructor);
            } else {
                $this$composed.o0();
            }
            l4.f_2 setCompositeKeyHash = l4.h_2.f;
            u2.p_2.F(columnAlignment, $this$composed, setCompositeKeyHash);
            l4.f_2 setResolvedCompositionLocals = l4.h_2.e;
            u2.p_2.F(currentValues, $this$composed, setResolvedCompositionLocals);
            Integer numValueOf = joined;
            l4.f_2 setProviderValues = l4.h_2.g;
            u2.p_2.F(numValueOf, $this$composed, setProviderValues);
            l4.e_2 update = l4.h_2.h;
            u2.p_2.B($this$composed, update);
            l4.f_2 setReconciler = l4.h_2.d;
            u2.p_2.F(resolvedModifier, $this$composed, setReconciler);
            int minVersion = this.minVersion;
            // The hint is built from minVersion on every pass, the same value the three remembered
            // callbacks are keyed on.
            String strConcat3 = BoolHelper.concat("最低可选 v", ReleaseScreensKt.formatVersion(minVersion),
                    "，滑动数字自定义版本。");
            n2 compositionLocal$iv = v4_2.a;
            o0_2 subtitle = ((u4_2) $this$composed.j(compositionLocal$iv)).l;
            m4_2.b(strConcat3, null, ((e0_2) $this$composed.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitle, $this$composed, 0, 0, 131066);
            q_2 fillMaxWidth = l2.c(modifier, 1.0F);
            // Row children are placed with k3.b_2.d0, 12 apart, across the full width.
            g2_2 rowAlignment = e2_2.a(s1.l_2.g(fSpacedBy), k3.b_2.d0, $this$composed, 6);
            int joined2 = Long.hashCode($this$composed.T);
            k1_2 currentValues2 = $this$composed.l();
            q_2 modifierResolveModifier = we.d_2.I(fillMaxWidth, $this$composed);
            $this$composed.e0();
            if ($this$composed.S) {
                $this$composed.k(constructor);
            } else {
                $this$composed.o0();
            }
            u2.p_2.F(rowAlignment, $this$composed, setCompositeKeyHash);
            u2.p_2.F(currentValues2, $this$composed, setResolvedCompositionLocals);
            // Combines the hash and update steps that the outer column wrote out as two calls.
            CoreUtils.updateCompositeKeyHash(joined2, $this$composed, setProviderValues, $this$composed, update);
            u2.p_2.F(modifierResolveModifier, $this$composed, setReconciler);
            // One weighted column per version part: major, minor and patch
            i2_2 weightScope = i2_2.a;
            // Each of the three columns gets weight 1.0, so they share the row equally.
            q_2 weightedModifier = weightScope.b(modifier, 1.0F, true);
            k3.g_2 horizontalCenter = k3.b_2.h0;
            s1.e_2 verticalArrangement = s1.l_2.c;
            // Each column centers its caption and picker with k3.b_2.h0 and stacks them using
            // s1.l_2.c.
            y_2 horizontalAlignment = x_2.a(verticalArrangement, horizontalCenter, $this$composed, 48);
            int joined3 = Long.hashCode($this$composed.T);
            k1_2 currentValues3 = $this$composed.l();
            q_2 modifierResolveModifier2 = we.d_2.I(weightedModifier, $this$composed);
            $this$composed.e0();
            if ($this$composed.S) {
                $this$composed.k(constructor);
            } else {
                $this$composed.o0();
            }
            u2.p_2.F(horizontalAlignment, $this$composed, setCompositeKeyHash);
            u2.p_2.F(currentValues3, $this$composed, setResolvedCompositionLocals);
            CoreUtils.updateCompositeKeyHash(joined3, $this$composed, setProviderValues, $this$composed, update);
            u2.p_2.F(modifierResolveModifier2, $this$composed, setReconciler);
            m4_2.b("主版本", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) $this$composed.j(compositionLocal$iv)).n, $this$composed, 6, 0, 131070);
            // The selected index is an offset from the base. currentIndex 5 with baseIndex 3
            // selects position 2, the third entry of majorVersions.
            int selectedMajor = this.currentIndex - this.baseIndex;
            d1_2 state = this.selectionState;
            boolean stateChanged = $this$composed.f(state);
            List listAsList = this.majorVersions;
            // Bitwise | evaluates all three checks on every pass instead of stopping at the first
            // true one, so f, h and d are each called. A change in any input rebuilds the
            // callback.
            boolean invalid$iv = stateChanged | $this$composed.h(listAsList) | $this$composed.d(minVersion);
            Object rememberedValue = $this$composed.P();
            p0_2 empty = u2.j.a;
            if (invalid$iv || rememberedValue == empty) {
                // Part index 0 marks the major picker. The same state object is passed to all
                // three callbacks.
                rememberedValue = new TimestampShifter(listAsList, minVersion, state, 0);
                $this$composed.l0(rememberedValue);
            }
            // The remembered value is cast back to Function1, so this slot must only ever hold
            // such a callback.
            Function1 onMajorSelected = (Function1) rememberedValue;
            float pickerHeight = 48;
            ListPicker.showItems(listAsList, selectedMajor, onMajorSelected, null, 0, pickerHeight, null, null, $this$composed, 196608, 216);
            // Closes the major column before the minor column opens, keeping the three columns as
            // siblings in the row.
            $this$composed.p(true);
            q_2 weightedModifier2 = weightScope.b(modifier, 1.0F, true);
            y_2 horizontalAlignment2 = x_2.a(verticalArrangement, horizontalCenter, $this$composed, 48);
            int joined4 = Long.hashCode($this$composed.T);
            k1_2 currentValues4 = $this$composed.l();
            q_2 modifierResolveModifier3 = we.d_2.I(weightedModifier2, $this$composed);
            $this$composed.e0();
            if ($this$composed.S) {
                $this$composed.k(constructor);
            } else {
                $this$composed.o0();
            }
            u2.p_2.F(horizontalAlignment2, $this$composed, setCompositeKeyHash);
            u2.p_2.F(currentValues4, $this$composed, setResolvedCompositionLocals);
            CoreUtils.updateCompositeKeyHash(joined4, $this$composed, setProviderValues, $this$composed, update);
            u2.p_2.F(modifierResolveModifier3, $this$composed, setReconciler);
            m4_2.b("次版本", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) $this$composed.j(compositionLocal$iv)).n, $this$composed, 6, 0, 131070);
            // Uses the same offset rule as the major picker: minorCurrent 4 with minorBase 0
            // selects the fifth entry.
            int selectedMinor = this.minorCurrent - this.minorBase;
            boolean stateChanged2 = $this$composed.f(state);
            List listAsList2 = this.minorVersions;
            boolean invalid$iv2 = stateChanged2 | $this$composed.h(listAsList2) | $this$composed.d(minVersion);
            Object rememberedValue2 = $this$composed.P();
            if (invalid$iv2 || rememberedValue2 == empty) {
                // Part index 1 marks the minor picker. Its checks also include minVersion, so
                // raising the minimum rebuilds this callback too.
                rememberedValue2 = new TimestampShifter(listAsList2, minVersion, state, 1);
                $this$composed.l0(rememberedValue2);
            }
            ListPicker.showItems(listAsList2, selectedMinor, (Function1) rememberedValue2, null, 0, pickerHeight, null, null, $this$composed, 196608, 216);
            // Closes the minor column. The patch column that follows is the row's third weighted
            // child.
            $this$composed.p(true);
            q_2 weightedModifier3 = weightScope.b(modifier, 1.0F, true);
            y_2 horizontalAlignment3 = x_2.a(verticalArrangement, horizontalCenter, $this$composed, 48);
            int joined5 = Long.hashCode($this$composed.T);
            k1_2 currentValues5 = $this$composed.l();
            q_2 modifierResolveModifier4 = we.d_2.I(weightedModifier3, $this$composed);
            $this$composed.e0();
            if ($this$composed.S) {
                $this$composed.k(constructor);
            } else {
                $this$composed.o0();
            }
            u2.p_2.F(horizontalAlignment3, $this$composed, setCompositeKeyHash);
            u2.p_2.F(currentValues5, $this$composed, setResolvedCompositionLocals);
            CoreUtils.updateCompositeKeyHash(joined5, $this$composed, setProviderValues, $this$composed, update);
            u2.p_2.F(modifierResolveModifier4, $this$composed, setReconciler);
            m4_2.b("修订号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) $this$composed.j(compositionLocal$iv)).n, $this$composed, 6, 0, 131070);
            // patchCurrent 7 with patchBase 5 selects index 2.
            int selectedPatch = this.patchCurrent - this.patchBase;
            boolean stateChanged3 = $this$composed.f(state);
            List listAsList3 = this.patchVersions;
            boolean invalid$iv3 = stateChanged3 | $this$composed.h(listAsList3) | $this$composed.d(minVersion);
            Object rememberedValue3 = $this$composed.P();
            if (invalid$iv3 || rememberedValue3 == empty) {
                // Part index 2 marks the patch picker.
                rememberedValue3 = new TimestampShifter(listAsList3, minVersion, state, 2);
                $this$composed.l0(rememberedValue3);
            }
            ListPicker.showItems(listAsList3, selectedPatch, (Function1) rememberedValue3, null, 0, pickerHeight, null, null, $this$composed, 196608, 216);
            // Five nodes were opened in this body and only two closed by p(true) above. The three
            // true flags line up with the patch column, the row and the outer column that are
            // still open.
            CoreUtils.writeBooleans2($this$composed, true, true, true);
        } else {
            $this$composed.V();
        }
        return Unit.INSTANCE;
    }
}
