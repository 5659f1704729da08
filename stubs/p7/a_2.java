package p7;

/**
 * Stands in for navigationevent-compose's LocalNavigationEventDispatcherOwner (R8 name a_2): a is its current value,
 * which the first commit's app/navigation2/DispatcherOwnerLookup.findDispatcherOwner works out (the provided owner, else
 * the nearest view tagged with one). navigationevent is not in the build (it would lift Compose to 1.9.2), so nothing
 * provides or tags an owner and a is null; back handling then goes through the activity's OnBackPressedDispatcher.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object a(androidx.compose.runtime.Composer composer) {
        return app.navigation2.DispatcherOwnerLookup.findDispatcherOwner((u2.ComposerImpl) u2.ComposeBridge.adapter(composer));
    }
}
