package app.pagelist;

/**
 * A page's list while it loads (app/autohide/QrActionButton kind 1 restarts it): count placeholder rows (a 30 dp avatar and two lines, as the lists draw theirs) of
 * app.core.LoadingIndicators, in modifier. changed comes first, as the restart lambda hands it.
 */
public final class PageList {
    private PageList() {
    }

    public static void show(int changed, int count, k3.q_2 modifier, u2.f0_2 composer) {
        app.core.LoadingIndicators.drawSkeletonList(count, modifier, 30, java.util.Arrays.asList(0.32F, 0.58F), composer, changed, 0);
    }
}
