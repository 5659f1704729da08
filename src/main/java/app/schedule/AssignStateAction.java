/*
 * Callback that copies the course's courseId into the target state when invoked, then returns
 * kotlin.Unit.INSTANCE.
 */
package app.schedule;

import app.campus2.CampusCourse;

import u2.w0_2;

public final class AssignStateAction implements vf.a_2 {
    public final int mode;
    public final CampusCourse source;
    public final w0_2 target;
    public AssignStateAction(CampusCourse source, w0_2 target, int mode) { this.mode = mode; this.source = source; this.target = target; }
    @Override public final Object a() {
        // Both branches make the same write, so the mode value has no effect on the result.
        switch (mode) { case 0: {
                target.setValue(source.courseId);
                break; }
            default: {
                target.setValue(source.courseId);
                break; }
        }
        return kotlin.Unit.INSTANCE; }
}
