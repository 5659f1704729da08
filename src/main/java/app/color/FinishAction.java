/*
 * Action bound to a Controller: when a() runs, it refreshes the controller and then finishes its
 * host.
 */
package app.color;

public final class FinishAction implements u2.y_2 {
    public final int kind;
    public final Controller owner;

    public FinishAction(Controller controller, int i) {
        this.owner = controller;
        this.kind = i;
    }

    @Override
    public final void a() {
        Controller controller = this.owner;
        // Both kind values take the same path, so kind does not change behavior, and refresh
        // always runs before finish.
        switch (this.kind) {
            case 0:
                controller.refresh();
                controller.host.finish();
                return;
            default:
                controller.refresh();
                controller.host.finish();
                return;
        }
    }
}
