package s4;

import app.ui.CampusViewModel;

/**
 * R8's adapted references to the campus view model's reservation calls that take a completion (the reservation
 * page's cancel and end buttons, app/ui/screens/RouteContent3's default case): invoked with the reservation's id, they
 * call the method with no completion to run after it. kind 2 cancels the reservation, kind 3 ends it.
 */
public final class g_2 extends wf.a_2 implements vf.c_2 {
    public final int kind;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object id) {
        CampusViewModel viewModel = (CampusViewModel) this.U;
        switch (this.kind) {
            case 2:
                viewModel.cancelMyReservation((String) id, null);
                break;
            default:
                viewModel.endMyReservation((String) id, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
