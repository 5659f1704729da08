package c;

/**
 * Stands in for activity's ComponentActivity (R8 name n_2) under the names the files cast activities to: it is one,
 * and the owner interfaces it implements are under the files' names too (i0_2 back dispatcher owner, w_2
 * lifecycle owner, o1_2 view model store owner, j default factory owner, g.h_2 activity result registry owner).
 * c.ComponentActivity, the readable name, extends it; the app's activities extend c.ComponentActivity, so they are
 * both.
 */
public class n_2 extends androidx.activity.ComponentActivity
        implements i0_2, androidx.lifecycle.w_2, androidx.lifecycle.o1_2, androidx.lifecycle.j, g.h_2 {
    private m_2 registry;

    /** getActivityResultRegistry(), under its R8 name */
    @Override
    public m_2 f() {
        if (registry == null) {
            registry = new m_2(getActivityResultRegistry());
        }
        return registry;
    }

    /** registerForActivityResult(contract, callback), under its R8 name: the launcher and the callback under theirs. */
    @SuppressWarnings("unchecked")
    public final g.f_2 m(androidx.activity.result.contract.ActivityResultContract<?, ?> contract, g.b_2 callback) {
        return new g.f_2((androidx.activity.result.ActivityResultLauncher<Object>) (Object) registerForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract, callback::b));
    }
}
