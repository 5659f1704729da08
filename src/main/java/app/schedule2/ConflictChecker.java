/*
 * Checks a proposed booking, given as a date string, start and end minutes, a title and a
 * callback, against the held course selection and free-time state. If no overlap is found and the
 * check is complete, the callback runs at once. Otherwise a Chinese warning, covering overlapping
 * entries and/or an incompleteness note, goes into message and the callback is stored in
 * pendingAction instead of being called.
 */
package app.schedule2;

import app.campus2.CourseSelection;

import kotlin.Unit;

import kotlin.collections.EmptyList;
import gf.o_2;

import java.time.LocalDate;
import java.util.List;

import u2.w0_2;

import vf.Function0;
import vf.Function5;

import wf.Intrinsics;

public final class ConflictChecker implements Function5 {
    public final CourseSelection schedule;
    public final FreeTimeState options;
    public final w0_2 message;
    public final w0_2 pendingAction;

    public ConflictChecker(CourseSelection schedule, FreeTimeState options,
                           w0_2 message, w0_2 pendingAction) {
        this.schedule = schedule;
        this.options = options;
        this.message = message;
        this.pendingAction = pendingAction;
    }

    /**
     * Arguments arrive untyped and are cast in order as String, int, int, String, Function0, so
     * any other type throws ClassCastException, and a null minute fails when unboxed.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        String dateText = (String) p1;
        int startMinute = (int) p2;
        int endMinute = (int) p3;
        String title = (String) p4;
        Function0 action = (Function0) p5;
        Intrinsics.e(dateText, "dateText");
        Intrinsics.e(action, "action");
        // A date that cannot be parsed leaves date null
        Object parsed;
        try {
            parsed = LocalDate.parse(dateText);
        } catch (Throwable e) {
            parsed = yf.a_2.v(e);
        }
        LocalDate date = (LocalDate) (parsed instanceof ff.l_2 ? null : parsed);
        CourseSelection courses = this.schedule;
        FreeTimeState state = this.options;
        final List freeSlots;
        if (date != null) {
            // Free slots are only computed when the date parsed, using the state's range bounds
            // and an empty extra list.
            freeSlots = TimeUtils.findFreeSlots(date, courses, EmptyList.INSTANCE,
                    state.rangeStart, state.rangeEnd);
        } else {
            freeSlots = null;
        }
        // A missing result falls back to an empty list, so findConflicts always gets a non-null
        // list.
        List freeToCheck = EmptyList.INSTANCE;
        if (freeSlots != null) {
            freeToCheck = freeSlots;
        }

        List conflicts = null;

        if (date != null) {
            // Both minute values are placed on the parsed date before comparing, so conflicts are
            // only searched on that day.
            conflicts = TimeUtils.findConflicts(freeToCheck, TimeUtils.minutesOn(startMinute, date),
                    TimeUtils.minutesOn(endMinute, date), title);
        }
        List visibleConflicts = EmptyList.INSTANCE;
        if (conflicts != null) {
            visibleConflicts = conflicts;
        }

        final boolean hasUnknowns;

        // The check counts as complete only when the date parsed, the timetable is loaded with no
        // course of that day it can't place, and the state is ready, not loading and has no busy
        // ranges; anything else adds the warning.
        if (date != null && TimeUtils.findCourseOn(courses, date) == null && state.ready && !state.loading && state.busyRanges.isEmpty()) {
            hasUnknowns = false;
        } else {
            hasUnknowns = true;
        }
        // For example, zero conflicts and a complete check runs the callback and leaves message
        // and pendingAction untouched.
        if (visibleConflicts.isEmpty() && !hasUnknowns) {
            action.invoke();
        } else {
            StringBuilder text = new StringBuilder();
            if (!visibleConflicts.isEmpty()) {
                // Overlapping entries are joined one per line after the Chinese heading, meaning
                // the slot overlaps these entries.
                text.append("该时段与以下日程重叠：\n" + o_2.A0(visibleConflicts,
                        "\n", null, null, new ItemMapper(1), 30));
            }

            if (hasUnknowns) {
                // When conflicts were listed, this note follows them on a new line.
                text.append("\n部分日程未更新，无法保证冲突检查完整。请核对课程及已有预约。");
            }

            message.setValue(eg.k_2.S0(text.toString()).toString());
            pendingAction.setValue(action);
        }
        return Unit.INSTANCE;
    }
}
