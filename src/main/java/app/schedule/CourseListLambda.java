/*
 * Packs the arguments of one of three composable calls into a two-argument callback. i switches on
 * kind and forwards the stored values, returning kotlin.Unit.INSTANCE. Kind 0 calls
 * CourseComposablesKt.CourseSlot, kind 1 calls SelectorComponents.showOptionList, and every other
 * kind calls CheckComposablesKt.CheckItem. The Object-typed fields hold different types per kind,
 * so the stored values must match the kind the constructor sets.
 */
package app.schedule;

import check.CheckComposablesKt;
import app.imageversions.CheckState;

import java.util.List;

import app.campus2.CampusCourse;

import app.ui5.SelectorComponents;

import u2.f0_2;

public final class CourseListLambda implements vf.e_2 {
    public final int kind;
    /**
     * primary, secondary and callback are cast in i according to kind. primary is a CampusCourse,
     * List or CheckState, and secondary is an Integer, String or k3.q_2 modifier. A kind that does
     * not match what was stored throws ClassCastException at the cast.
     */
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final String label;
    public final ff.c_2 callback;
    public final int changed;
    public final int defaults;

    /**
     * The caller chooses kind here, so it must pass a kind other than 1 that fits the types given:
     * 0 for a CampusCourse with an Integer, anything else for a CheckState with a modifier.
     */
    public CourseListLambda(Object primary, boolean flag, Object secondary, String label, vf.a_2 action, int changed, int defaults, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.label = label;
        this.callback = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind at 1, storing the option list in primary and the selected string in secondary,
     * which are the slots case 1 reads.
     */
    public CourseListLambda(String label, List list, String selected, boolean flag, vf.c_2 onSelect, int changed, int defaults) {
        this.kind = 1;
        this.label = label;
        this.primary = list;
        this.secondary = selected;
        this.flag = flag;
        this.callback = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                CampusCourse course = (CampusCourse) this.primary;
                Integer number = (Integer) this.secondary;
                vf.a_2 action = (vf.a_2) this.callback;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is set on the stored changed value before it goes to u2.p_2.H; for
                // example, 6 becomes 7. defaults is passed on unchanged.
                int updated = u2.p_2.H(this.changed | 1);
                CourseComposablesKt.CourseSlot(course, this.flag, number, this.label, action, composer, updated, this.defaults);
                break;
            }
            case 1: {
                List list = (List) this.primary;
                String selected = (String) this.secondary;
                vf.c_2 onSelect = (vf.c_2) this.callback;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                int updated = u2.p_2.H(this.changed | 1);
                SelectorComponents.showOptionList(this.label, list, selected, this.flag, onSelect, composer, updated, this.defaults);
                break;
            }
            default: {
                CheckState state = (CheckState) this.primary;
                k3.q_2 modifier = (k3.q_2) this.secondary;
                vf.a_2 action = (vf.a_2) this.callback;
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                int updated = u2.p_2.H(this.changed | 1);
                CheckComposablesKt.CheckItem(state, this.flag, modifier, this.label, action, composer, updated, this.defaults);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
