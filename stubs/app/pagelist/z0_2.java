package app.pagelist;

/**
 * Stands in for foundation's TextLayoutResultProxy (internal) under the name app/control/SubPageLambda kind 1 reads:
 * a the layout result, b the inner text field's coordinates, c the decoration box's.
 */
public final class z0_2 {
    public final app.text.saver.k0_2 a;
    public j4.x_2 b;
    public j4.x_2 c;

    public z0_2(app.text.saver.k0_2 a) {
        this.a = a;
    }
}
