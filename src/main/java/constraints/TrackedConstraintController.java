/*
 * Constraint controller whose integer kind selects which flag of workSpec.j isConstrained returns:
 * c for kind 0, e for kind 1 and f for any other kind. The limit is the number
 * ConstraintResultReporter reports for a false result. track passes this controller to g_2 and
 * returns o0_2.h over it.
 */
package constraints;

import kg.o0_2;

import wf.Intrinsics;

import app.task.g_2;

import m8.e_2;

import u8.q_2;

public final class TrackedConstraintController implements ConstraintController {
    public final s8.a_2 tracker;
    public int limit;
    public int kind;

    /**
     * Leaves kind and limit at 0; the other constructors set them after delegating here.
     */
    public TrackedConstraintController(s8.a_2 tracker, byte flags, boolean enabled) {
        Intrinsics.e(tracker, "tracker");
        this.tracker = tracker;
    }

    @Override
    public final kg.c_2 track(e_2 constraints) {
        Intrinsics.e(constraints, "constraints");
        return o0_2.h(new g_2(this, null, 18));
    }

    @Override
    public final boolean isConstrained(q_2 workSpec) {
        switch (kind) {
            case 0:
                Intrinsics.e(workSpec, "workSpec");
                return workSpec.j.c;
            case 1:
                Intrinsics.e(workSpec, "workSpec");
                return workSpec.j.e;
            default:
                Intrinsics.e(workSpec, "workSpec");
                return workSpec.j.f;
        }
    }

    public TrackedConstraintController(s8.a_2 tracker, int kind) {
        this(tracker, (byte) 0, false);
        this.kind = kind;
        switch (kind) {
            case 2:
                // Kind 2 gets 9 and every other kind passed here gets 6; the one-argument
                // constructor instead fixes kind 1 with limit 5.
                limit = 9;
                break;
            default:
                limit = 6;
                break;
        }
    }

    public TrackedConstraintController(s8.a_2 tracker) {
        this(tracker, (byte) 0, false);
        this.kind = 1;
        limit = 5;
    }
}
