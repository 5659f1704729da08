/*
 * Builds a composable page: it checks the callback arguments, folds per-argument change flags into
 * dirty, and either builds the body or calls composer.V() when composer.S returns false. It
 * remembers a coroutine scope, six input states, three plan-field states seeded from state.plan,
 * pending records, two boolean flags, a title and an edit target. It also sets up a result
 * launcher. A GradeSummary of state.records, plus credits and GPA parsed from the inputs, feeds
 * one cached TermGroupsPage, which is passed as content to TopAppBars.ScaffoldTopBar. Last, the
 * update scope, if present, gets a ProjectsScreenLambda holding the same arguments.
 */
package app.ui8;

import android.content.Context;

import m4.AndroidCompositionLocals_androidKt;

import app.ui.ReservationSuspendLambda;
import app.ui.SuspendTask;
import app.campus2.CampusGpa;
import app.ui3.ActionLambda;
import app.github.ProjectsScreenLambda;
import app.animation2.GlassComponents;
import app.animation2.PanelLayouts;
import app.animation2.TopAppBars;
import app.assistant.DefaultValueSupplier;
import s1.Repository;
import app.grades.GradePlan;
import app.grades.GradePlanFieldText;
import app.grades.GradeSummary;
import app.grades.GradesUiState;
import app.grades.TermGroupsPage;

import java.util.List;

public abstract class GradesPlanContent {
    /**
     * Each parameter is OR-ed into changed as a 3-bit group starting at bit 1. state uses 2 or 4,
     * vm 16 or 32, and so on up to onSavePlan at 4194304 or 8388608.
     */
    public static final void GradesPlanContent(GradesUiState state, CampusGpa vm, Repository userSession, vf.a_2 onBack,
            vf.a_2 onLoad, vf.c_2 onSave, vf.c_2 onRemove, vf.c_2 onSavePlan, u2.f0_2 composer, int changed) {
        // vm, userSession and composer are not passed to wf.k_2.e.
        wf.k_2.e(state, "state");
        List records = state.records;
        GradePlan plan = state.plan;
        wf.k_2.e(onBack, "onBack");
        wf.k_2.e(onLoad, "onLoad");
        wf.k_2.e(onSave, "onSave");
        wf.k_2.e(onRemove, "onRemove");
        wf.k_2.e(onSavePlan, "onSavePlan");
        composer.c0(-398054216);
        // Each parameter gets a bit group recording whether it changed since the last composition.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(vm) ? 32 : 16) | (composer.f(userSession) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onLoad) ? 16384 : 8192) | (composer.h(onSave) ? 131072 : 65536)
                | (composer.h(onRemove) ? 1048576 : 524288) | (composer.h(onSavePlan) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and the lower two flags of each of the eight groups. The
        // second argument is false only when that result equals 0x492492, that is, when bit 0 is
        // clear and every group holds just its lower flag (2, 16, 128, and so on).
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeCached = composer.P();
            u2.p0_2 empty = u2.j.a;
            // The same pattern repeats below: a new object is built and passed to composer.l0 only
            // when composer.P() returns the marker u2.j.a.
            if (scopeCached == empty) {
                scopeCached = u2.p_2.o(composer);
                composer.l0(scopeCached);
            }
            hg.a0_2 coroutineScope = (hg.a0_2) scopeCached;
            Object[] nameKeys = new Object[0];
            Object nameInit = composer.P();
            if (nameInit == empty) {
                // The six input states differ only in their DefaultValueSupplier code, 12 through
                // 17, and all use empty key arrays with flag 48.
                nameInit = new DefaultValueSupplier(12);
                composer.l0(nameInit);
            }
            runtime.MutableState2 nameInput = (runtime.MutableState2) h3.l_2.e(nameKeys, (vf.a_2) nameInit, composer, 48);
            Object[] codeKeys = new Object[0];
            Object codeInit = composer.P();
            if (codeInit == empty) {
                codeInit = new DefaultValueSupplier(13);
                composer.l0(codeInit);
            }
            runtime.MutableState2 codeInput = (runtime.MutableState2) h3.l_2.e(codeKeys, (vf.a_2) codeInit, composer, 48);
            Object[] creditsKeys = new Object[0];
            Object creditsInit = composer.P();
            if (creditsInit == empty) {
                creditsInit = new DefaultValueSupplier(14);
                composer.l0(creditsInit);
            }
            runtime.MutableState2 creditsInput = (runtime.MutableState2) h3.l_2.e(creditsKeys, (vf.a_2) creditsInit, composer, 48);
            Object[] gradeKeys = new Object[0];
            Object gradeInit = composer.P();
            if (gradeInit == empty) {
                gradeInit = new DefaultValueSupplier(15);
                composer.l0(gradeInit);
            }
            runtime.MutableState2 gradeInput = (runtime.MutableState2) h3.l_2.e(gradeKeys, (vf.a_2) gradeInit, composer, 48);
            Object[] gpaKeys = new Object[0];
            Object gpaInit = composer.P();
            if (gpaInit == empty) {
                gpaInit = new DefaultValueSupplier(16);
                composer.l0(gpaInit);
            }
            runtime.MutableState2 gpaInput = (runtime.MutableState2) h3.l_2.e(gpaKeys, (vf.a_2) gpaInit, composer, 48);
            Object[] weightKeys = new Object[0];
            Object weightInit = composer.P();
            if (weightInit == empty) {
                weightInit = new DefaultValueSupplier(17);
                composer.l0(weightInit);
            }
            runtime.MutableState2 weightInput = (runtime.MutableState2) h3.l_2.e(weightKeys, (vf.a_2) weightInit, composer, 48);
            // These three initializers are also rebuilt whenever composer.h(state) is true. Their
            // key arrays hold the matching plan value, and GradePlanFieldText takes 1 here, 2 for
            // futureCredits and 0 for requiredCredits.
            Object[] targetKeys = {plan.targetGpa};
            boolean targetStateChanged = composer.h(state);
            Object targetInit = composer.P();
            if (targetStateChanged || targetInit == empty) {
                targetInit = new GradePlanFieldText(state, 1);
                composer.l0(targetInit);
            }
            runtime.MutableState2 targetText = (runtime.MutableState2) h3.l_2.e(targetKeys, (vf.a_2) targetInit, composer, 0);
            Object[] futureCreditsKeys = {plan.futureCredits};
            boolean futureStateChanged = composer.h(state);
            Object futureCreditsInit = composer.P();
            if (futureStateChanged || futureCreditsInit == empty) {
                futureCreditsInit = new GradePlanFieldText(state, 2);
                composer.l0(futureCreditsInit);
            }
            runtime.MutableState2 futureCreditsText = (runtime.MutableState2) h3.l_2.e(futureCreditsKeys, (vf.a_2) futureCreditsInit, composer, 0);
            Object[] requiredCreditsKeys = {plan.requiredCredits};
            boolean requiredStateChanged = composer.h(state);
            Object requiredCreditsInit = composer.P();
            if (requiredStateChanged || requiredCreditsInit == empty) {
                requiredCreditsInit = new GradePlanFieldText(state, 0);
                composer.l0(requiredCreditsInit);
            }
            runtime.MutableState2 requiredCreditsText = (runtime.MutableState2) h3.l_2.e(requiredCreditsKeys, (vf.a_2) requiredCreditsInit, composer, 0);
            Object pendingCached = composer.P();
            if (pendingCached == empty) {
                // Five states are created directly through u2.p_2.x: pendingRecords, the showCalc
                // and showEdit flags starting at Boolean.FALSE, and title and editRecord starting
                // at null.
                pendingCached = u2.p_2.x(gf.t_2.U);
                composer.l0(pendingCached);
            }
            runtime.MutableState2 pendingRecords = (runtime.MutableState2) pendingCached;
            Object showCalcCached = composer.P();
            if (showCalcCached == empty) {
                showCalcCached = u2.p_2.x(Boolean.FALSE);
                composer.l0(showCalcCached);
            }
            runtime.MutableState2 showCalc = (runtime.MutableState2) showCalcCached;
            Object titleCached = composer.P();
            if (titleCached == empty) {
                titleCached = u2.p_2.x(null);
                composer.l0(titleCached);
            }
            runtime.MutableState2 title = (runtime.MutableState2) titleCached;
            Object showEditCached = composer.P();
            if (showEditCached == empty) {
                showEditCached = u2.p_2.x(Boolean.FALSE);
                composer.l0(showEditCached);
            }
            runtime.MutableState2 showEdit = (runtime.MutableState2) showEditCached;
            Object editRecordCached = composer.P();
            if (editRecordCached == empty) {
                editRecordCached = u2.p_2.x(null);
                composer.l0(editRecordCached);
            }
            runtime.MutableState2 editRecord = (runtime.MutableState2) editRecordCached;
            a7.e0_2 contract = new a7.e0_2(1);
            // The result callback captures coroutineScope, context, showEdit, title and
            // pendingRecords. It is rebuilt when composer.h is true for the scope or the context.
            boolean resultChanged = composer.h(coroutineScope) | composer.h(context);
            Object onResult = composer.P();
            if (resultChanged || onResult == empty) {
                onResult = new ActionLambda(7, coroutineScope, context, showEdit, title, pendingRecords);
                composer.l0(onResult);
            }
            d.q_2 launcher = sd.za_2.a(contract, (vf.c_2) onResult, composer, 0);
            // Bits 13 to 15 hold onLoad's group. Only exactly 16384 counts as changed, so 8192, or
            // 24576 from bits already in changed, keeps the cached load block.
            int onLoadBits = dirty & 0xe000;
            boolean onLoadChanged = onLoadBits == 16384;
            Object loadEffect = composer.P();
            if (onLoadChanged || loadEffect == empty) {
                loadEffect = new ReservationSuspendLambda(onLoad, null, 9);
                composer.l0(loadEffect);
            }
            vf.e_2 loadBlock = (vf.e_2) loadEffect;
            u2.p_2.g(kotlin.Unit.INSTANCE, composer, loadBlock);
            Boolean calcShown = (Boolean) showCalc.getValue();
            boolean calcStateChanged = composer.h(state);
            Object calcEffect = composer.P();
            if (calcStateChanged || calcEffect == empty) {
                // SuspendTask captures showCalc, pendingRecords and state, and it is passed along
                // with records and showCalc's current value.
                calcEffect = new SuspendTask(showCalc, pendingRecords, state, null, 15);
                composer.l0(calcEffect);
            }
            u2.p_2.f(records, calcShown, (vf.e_2) calcEffect, composer);
            boolean recordsChanged = composer.f(records);
            Object summaryCached = composer.P();
            // Summarizing runs again only when composer.f(records) is true; otherwise the earlier
            // GradeSummary is reused.
            if (recordsChanged || summaryCached == empty) {
                summaryCached = GradeSummaryFactory.summarize(records);
                composer.l0(summaryCached);
            }
            GradeSummary summary = (GradeSummary) summaryCached;
            // Only finite positive credits are accepted.
            Double credits = eg.q_2.b0((String) creditsInput.getValue());
            double creditsValue;
            // NaN fails the abs test because every comparison with NaN is false, and infinities
            // exceed Double.MAX_VALUE. A parsed 3.0 is kept, while 0.0 or -2.0 becomes null.
            if (credits == null || !(Math.abs(creditsValue = credits.doubleValue()) <= Double.MAX_VALUE) || !(creditsValue > 0.0)) {
                credits = null;
            }
            // Only finite non-negative GPA values are accepted.
            Double gpa = eg.q_2.b0((String) gpaInput.getValue());
            double gpaValue;
            // The same finiteness test applies, but 0.0 passes here because of the >= bound; -0.5
            // becomes null.
            if (gpa == null || !(Math.abs(gpaValue = gpa.doubleValue()) <= Double.MAX_VALUE) || !(gpaValue >= 0.0)) {
                gpa = null;
            }
            // The first argument is the resolved maximum width minus the padding on both sides: a
            // width of 400 with padding 16 gives 368.
            int columns = GlassComponents.columnCount(PanelLayouts.resolveMaxWidthDp((runtime.Composer) composer) - TopAppBars.horizontalPadding * 2,
                    ((i5.c_2) composer.j(m4.p1_2.h)).l(), 360, 2);
            // Four terms test raw groups: vm (0x70 == 32), onSave (0x70000 == 131072), onRemove
            // (0x380000 == 1048576) and onSavePlan (0x1c00000 == 8388608). onBack and userSession
            // take no part.
            boolean invalid = (dirty & 0x70000) == 131072 | ((dirty & 0x70) == 32 | composer.h(state) | onLoadChanged
                    | composer.f(summary) | composer.f(requiredCreditsText) | composer.f(targetText) | composer.f(futureCreditsText)
                    | (dirty & 0x1c00000) == 8388608 | composer.f(nameInput) | composer.f(codeInput) | composer.f(creditsInput)
                    | composer.f(gradeInput) | composer.f(gpaInput) | composer.f(weightInput) | composer.f(credits) | composer.f(gpa))
                    | composer.h(launcher) | composer.d(columns) | (dirty & 0x380000) == 1048576;
            Object content = composer.P();
            if (invalid || content == empty) {
                // The page receives 25 values, among them credits and gpa already set to null when
                // invalid. onBack and userSession are not among them.
                TermGroupsPage page = new TermGroupsPage(state, vm, title, onLoad, summary, requiredCreditsText, targetText,
                        futureCreditsText, onSavePlan, nameInput, codeInput, creditsInput, gradeInput, gpaInput, weightInput,
                        credits, gpa, onSave, launcher, showEdit, pendingRecords, showCalc, columns, onRemove, editRecord);
                composer.l0(page);
                content = page;
            }
            // The flag argument moves onBack's group from bits 10 to 12 down to 4 to 6 (dirty >> 6
            // & 0x70) and keeps userSession's bits 7 to 9 (dirty & 0x380). onBack and userSession
            // are the second and third arguments here.
            TopAppBars.ScaffoldTopBar("成绩与学分", onBack, userSession, null, "个人成绩记录与目标规划", false, null, null, null,
                    false, false, null, null, (vf.c_2) content, composer, dirty >> 6 & 0x70 | 0x6006 | dirty & 0x380, 0, 8168);
        } else {
            composer.V();
        }
        u2.q1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // It stores the caller's original changed value, not dirty, together with every
            // parameter except composer.
            scopeUpdateScope.d = new ProjectsScreenLambda(state, vm, userSession, onBack, onLoad, onSave, onRemove, onSavePlan, changed);
        }
    }
}
