/*
 * Function object that ignores its argument and returns a new FinishAction bound to the same
 * controller.
 */
package app.color;

public final class ScopeFactory implements vf.c_2 {
    public final int kind;
    public final Controller owner;

    public ScopeFactory(Controller controller, int i) {
        this.kind = i;
        this.owner = controller;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        // Kind 0 yields a FinishAction of kind 1 and any other kind yields kind 0; both
        // FinishAction kinds behave alike.
        switch (i) {
            case 0:
                return new FinishAction(this.owner, 1);
            default:
                return new FinishAction(this.owner, 0);
        }
    }
}
