package g2;

/**
 * Stands in for a foundation-internal R8 name (library internal, no public counterpart) as
 * app/sync/ScreenContentLambda kind 5 uses it: an object whose composable b(onReady, composer, changed) is
 * emitted after the screen's content and is handed the action that marks the screen ready.
 */
public interface c_2 {
    void b(vf.a_2 onReady, u2.f0_2 composer, int changed);
}
