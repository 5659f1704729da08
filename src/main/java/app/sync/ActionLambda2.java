/*
 * Runs one of two suspendable jobs that share a LoginViewModel and a UiState snapshot, chosen by
 * kind. Kind 0 saves the campus store's current timetable into the course store under the
 * snapshot's termId. Any other kind writes the snapshot's term, courses, week, schedule and exams
 * to the widget data and then refreshes the course widgets with that timetable. i builds a fresh
 * copy through r and runs t on it with Unit.
 */
package app.sync;

import android.content.Context;

import app.campus3.CampusDataUiState;
import app.vision2.CoreUtilsKt;
import app.widget.WidgetUtils;
import cn.norrovia.mycontrol.widget.CourseWidgetProvider;
import cn.norrovia.mycontrol.widget.MyControlWidgetProvider;

public final class ActionLambda2 extends mf.i_2 implements vf.e_2 {
    /**
     * Picks the branch in t: 0 saves the timetable, and every other value takes the widget branch.
     */
    public final int kind;
    public final UiState state;
    public final LoginViewModel viewModel;

    public ActionLambda2(LoginViewModel loginViewModel, UiState uiState, kf.c_2 continuation, int i) {
        // The 2 matches the two arguments that i receives.
        super(2, continuation);
        this.kind = i;
        this.viewModel = loginViewModel;
        this.state = uiState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Only the fields carry over, because r builds a new instance, so each call of i
                // runs on its own copy rather than on this one.
                ActionLambda2 actionLambda = (ActionLambda2) r((hg.a0_2) obj, (kf.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                actionLambda.t(unit);
                return unit;
            default:
                ActionLambda2 widgetLambda = (ActionLambda2) r((hg.a0_2) obj, (kf.c_2) obj2);
                kotlin.Unit done = kotlin.Unit.INSTANCE;
                widgetLambda.t(done);
                return done;
        }
    }

    @Override
    public final kf.c_2 r(Object obj, kf.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 stays 0, and any other kind becomes 1, which t handles exactly like the
                // original value.
                return new ActionLambda2(this.viewModel, this.state, continuation, 0);
            default:
                return new ActionLambda2(this.viewModel, this.state, continuation, 1);
        }
    }

    @Override
    public final Object t(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        UiState uiState = this.state;
        LoginViewModel loginViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The resumed value goes through throwOnFailure before any store or widget is
                // touched.
                WidgetUtils.throwOnFailure(obj);
                // The timetable is read from the campus state flow when the job runs, not from the
                // snapshot, while the term key comes from the snapshot.
                loginViewModel.getCourseStore().saveTimetable(uiState.termId, ((CampusDataUiState) loginViewModel.campusStore.getStateHolder().stateFlow.getValue()).getTimetable());
                return unit;
            default:
                WidgetUtils.throwOnFailure(obj);
                int marker = MyControlWidgetProvider.marker;
                Context context = loginViewModel.getContext();
                String str = uiState.term;
                Object courses = uiState.getCourses();
                String week = uiState.week;
                String schedule = uiState.schedule;
                WidgetUtils.updateWidgetData(context, str, courses, week, schedule, uiState.exams);
                String[] actions = CourseWidgetProvider.actions;
                // This runs after updateWidgetData, so the course widgets get the campus store's
                // timetable as it stands once the snapshot data has been written.
                CoreUtilsKt.updateCourseWidgets(loginViewModel.getContext(), ((CampusDataUiState) loginViewModel.campusStore.getStateHolder().stateFlow.getValue()).getTimetable());
                return unit;
        }
    }
}
