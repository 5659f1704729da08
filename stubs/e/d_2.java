package e;

/**
 * Stands in for activity-compose's back handler dispatcher (R8 name d_2): the owner's navigation event dispatcher
 * (always null here, navigationevent not being in the build) and its OnBackPressedDispatcher; a adds a handler to
 * the back dispatcher, b takes it out.
 */
public final class d_2 {
    public final h7.d_2 navigationDispatcher;
    public final c.h0_2 backDispatcher;

    public d_2(h7.d_2 navigationDispatcher, c.h0_2 backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }

    public void a(d.j handler) {
        if (backDispatcher != null) {
            backDispatcher.dispatcher.addCallback(handler);
        }
    }

    public void b(d.j handler) {
        handler.remove();
    }
}
