package app.sync;

import app.ui.CampusViewModel;

/**
 * R8's references to four-argument view-model methods (one class; RegisterPasskeyRef is the same class under the name
 * app/ui/screens/RouteContent gives it). kind 1: the reservation form's free-room query,
 * CampusViewModel.queryAvailableSpacesByTime(date, start, end, area) (app/ui/screens/RouteContent3's default case);
 * kind 2: the account page's passkey registration, LoginViewModel.registerPasskey(name, password, code, onRequest).
 */
public class SpaceQueryReference extends wf.h_2 implements vf.g_2 {
    public final int kind;

    public SpaceQueryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object p(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 1:
                ((CampusViewModel) V).queryAvailableSpacesByTime((String) first, (String) second, (String) third, (String) fourth);
                break;
            default:
                ((LoginViewModel) V).registerPasskey((String) first, (String) second, (String) third, (kotlin.jvm.functions.Function2) fourth);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
