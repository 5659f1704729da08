package app.schedule;

import app.campus2.CampusCourse;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * CourseComposablesKt.WeekSchedulePage's effect for a course asked for from outside the page (pendingCourseId, e.g. a
 * reminder opening the timetable): once the courses hold it, the course is selected, the shown week moves to the
 * course's first week when the course is not held in the shown one, and onPendingCourseHandled is called. Keyed on
 * pendingCourseId and the sorted courses, so it runs again when the courses arrive.
 */
public final class PendingCourseEffect extends SuspendLambda implements vf.e_2 {
    public final List courses;
    public final vf.a_2 onHandled;
    public final String pendingCourseId;
    public final u2.w0_2 selectedCourseId;
    public final u2.w0_2 selectedWeek;

    public PendingCourseEffect(List courses, vf.a_2 onHandled, String pendingCourseId, u2.w0_2 selectedCourseId, u2.w0_2 selectedWeek, Continuation completion) {
        super(2, completion);
        this.courses = courses;
        this.onHandled = onHandled;
        this.pendingCourseId = pendingCourseId;
        this.selectedCourseId = selectedCourseId;
        this.selectedWeek = selectedWeek;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PendingCourseEffect(this.courses, this.onHandled, this.pendingCourseId, this.selectedCourseId, this.selectedWeek, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PendingCourseEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Nothing is asked for, or the courses have not been loaded yet.
        if (this.pendingCourseId == null || this.courses.isEmpty()) {
            return Unit.INSTANCE;
        }
        for (Object item : this.courses) {
            CampusCourse course = (CampusCourse) item;
            if (course.courseId.equals(this.pendingCourseId)) {
                this.selectedCourseId.setValue(course.courseId);
                int week = ((Number) this.selectedWeek.getValue()).intValue();
                if (!course.weeks.isEmpty() && !course.weeks.contains(week)) {
                    this.selectedWeek.setValue(course.weeks.get(0));
                }
                break;
            }
        }
        // A course that is not in the list is dropped, so the request is not kept forever.
        this.onHandled.a();
        return Unit.INSTANCE;
    }
}
