package p7;

/**
 * Stands in for navigationevent-compose's LocalNavigationEventDispatcherOwner (R8 name a_2): a is its current value.
 * navigationevent is not in the build (it would lift Compose to 1.9.2), so no composition provides an owner and a
 * is always null; back handling then goes through the activity's OnBackPressedDispatcher.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object a(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
