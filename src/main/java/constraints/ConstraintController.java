/*
 * Contract for a controller that tracks a set of constraints and decides, per work spec, whether
 * it is constrained.
 */
package constraints;

import m8.e_2;

import u8.q_2;

public interface ConstraintController {
    kg.c_2 track(e_2 constraints);

    boolean isConstrained(q_2 workSpec);
}
