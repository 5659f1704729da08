package androidx.lifecycle;

import android.content.Context;

/**
 * Stands in for a class of lambdas that R8 merged (a1_2), picked by kind. 14 is navigation-compose's
 * rememberNavController factory: a NavHostController with the compose graph navigator, the compose
 * navigator and the dialog navigator, as its createNavController builds it.
 */
public final class a1_2 implements vf.a_2 {
    public final int kind;
    public final Object captured;

    public a1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14: {
                k7.s_2 controller = new k7.s_2((Context) captured);
                k7.z_2 provider = controller.b.s;
                provider.a(new l7.g_2(provider));
                provider.a(new l7.i_2());
                provider.a(new app.content.r_2());
                return controller;
            }
            case 23:
                return attachRecreator();
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }

    // ---- r7 ----
    /** Kind 23: savedstate's onAttach of a navigation entry's registry, a Recreator on the entry's lifecycle. */
    private Object attachRecreator() {
        androidx.savedstate.SavedStateRegistryOwner owner = (androidx.savedstate.SavedStateRegistryOwner) captured;
        owner.getLifecycle().addObserver(new androidx.savedstate.Recreator(owner));
        return kotlin.Unit.INSTANCE;
    }
}
