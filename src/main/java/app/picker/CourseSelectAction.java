package app.picker;

import app.campus2.ChaoxingCourse;
import app.checkin.LoadingState;

/**
 * Merged select callbacks (the chosen option's key) chosen by kind; the parts that need another kind add its case.
 * Kind 5 is the check-in page's course field: the course of that key (ChaoxingCourse.uniqueKey) among the loaded
 * courses goes to onCourseSelected, and the menu closes.
 */
public final class CourseSelectAction implements vf.c_2 {
    public final LoadingState state;
    public final vf.c_2 onSelected;
    public final u2.w0_2 expanded;
    public final int kind;

    public CourseSelectAction(LoadingState state, vf.c_2 onSelected, u2.w0_2 expanded, int kind) {
        this.state = state;
        this.onSelected = onSelected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object j(Object key) {
        switch (kind) {
            case 5: {
                ChaoxingCourse chosen = null;
                for (Object course : state.courseList) {
                    if (((ChaoxingCourse) course).uniqueKey().equals(key)) {
                        chosen = (ChaoxingCourse) course;
                        break;
                    }
                }
                onSelected.j(chosen);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.picker.CourseSelectAction kind " + kind + " is not written");
        }
    }
}
