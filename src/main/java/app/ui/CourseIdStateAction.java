package app.ui;

/**
 * The timetable's actions on its selected-course id state (CourseComposablesKt), picked by kind: 5 makes the state
 * of the course id the side panel shows, starting at the selected one (a rememberSaveable factory); 6 clears the
 * selection (the course dialog's dismiss).
 */
public final class CourseIdStateAction implements vf.a_2 {
    public final int kind;
    public final u2.w0_2 selectedCourseId;

    public CourseIdStateAction(int kind, u2.w0_2 selectedCourseId) {
        this.kind = kind;
        this.selectedCourseId = selectedCourseId;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return u2.p_2.x(selectedCourseId.getValue());
            case 6:
                selectedCourseId.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CourseIdStateAction kind " + kind);
        }
    }
}
