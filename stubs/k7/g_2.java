package k7;

import java.util.Collections;

/**
 * Stands in for navigation's NavigatorState (R8 name g_2): a is the back stack's lock, b the back stack (a state flow
 * of NavBackStackEntry lists) that popping rewrites under the lock. A navigator hands it in.
 */
public class g_2 {
    public final Object a = new Object();
    public final kg.z0_2 b = new kg.z0_2(Collections.emptyList());
}
