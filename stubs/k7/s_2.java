package k7;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for navigation's NavHostController (R8 name s_2): it is one, and b is the view of its state that
 * the files read (NavController's impl).
 */
public class s_2 extends androidx.navigation.NavHostController {
    public final n7.f_2 b;

    public s_2(Context context) {
        super(context);
        this.b = new n7.f_2(this);
    }

    /** popBackStack(route, inclusive = false): true when an entry was popped. */
    public static boolean b(s_2 controller, String route) {
        return controller.popBackStack(route, false, false);
    }

    /** navigate(route) { builder }: the builder fills a NavOptionsBuilder stand-in. */
    public final void a(String route, Function1 builder) {
        w_2 options = new w_2();
        builder.invoke(options);
        navigate(route, options.toNavOptions());
    }
}
