package app.actions;

import app.campus2.CampusCourse;

/**
 * Merged select actions over an item and a state, chosen by kind; the parts that need another kind add its case.
 * Kind 1 is the todo form's course chip: the selected-course state takes the course's id.
 */
public final class SelectionAction implements vf.a_2 {
    public final Object item;
    public final u2.w0_2 state;
    public final int kind;

    public SelectionAction(Object item, u2.w0_2 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                state.setValue(((CampusCourse) item).id);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.actions.SelectionAction kind " + kind + " is not written");
        }
    }
}
