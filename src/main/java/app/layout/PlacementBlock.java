package app.layout;

import j4.i1_2;
import j4.j1_2;

/**
 * A layout's placement block that places one measured child: kind 5 (app.health.SystemStateUtils 6, a layout as
 * big as its child) at the layout's top left.
 */
public final class PlacementBlock implements vf.c_2 {
    public final j1_2 placeable;
    public final int kind;

    public PlacementBlock(j1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        i1_2.i((i1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
