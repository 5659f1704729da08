/*
 * Helpers over a composition scope and a slot cursor. reportError attaches a TaskRunner trace to
 * an error, createWrapper builds a CalendarAccessor, and seekTo moves a cursor until a target
 * index lies inside its current range.
 */
package app.ui8;

import app.control.TaskRunner;
import app.core.CalendarAccessor;
import app.core.ErrorTraces;
import changes.ChangeList;
import runtime.CompositionScope;
import slots.SlotCursor;
import slots.SlotTracker;

public abstract class ControlFlowUtils {
    public static final void reportError(Throwable error, CompositionScope scope, SlotCursor state, SlotTracker listener) {
        // A null scope leaves the error untouched, with nothing attached.
        if (scope == null) {
            return;
        }
        ErrorTraces.attach(error, new TaskRunner(listener, state, scope, 20));
    }

    public static final CalendarAccessor createWrapper(CompositionScope scope, SlotCursor state) {
        return new CalendarAccessor(scope, state, false, 20);
    }

    public static final void seekTo(SlotCursor iterator, ChangeList consumer, int target) {
        while (true) {
            int index = iterator.position;
            // The loop ends only when position < target < end, or when both position and target
            // are 0. For example, position 3, end 10 and target 5 return at once. Each other pass
            // calls enter, records an end if the new position is flagged, then calls leave.
            if (target <= index || target >= iterator.end) {
                if (index == 0 && target == 0) {
                    return;
                }
                iterator.enter();
                if (iterator.isFlagged(iterator.position)) {
                    consumer.recordEnd();
                }
                iterator.leave();
            } else {
                return;
            }
        }
    }
}
