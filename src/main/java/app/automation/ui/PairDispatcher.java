/*
 * Zero-argument callback that passes a scene's id and name to a two-argument handler; the scene
 * must be non-null, since a() reads its fields directly.
 */
package app.automation.ui;

import app.campus2.IotScene;

import ff.Unit;
import vf.Function0;
import vf.Function2;

public final class PairDispatcher implements Function0 {
    public final Function2 action;
    public final IotScene item;
    public final int mode;

    public PairDispatcher(Function2 function2, IotScene iotScene, int i) {
        this.mode = i;
        this.action = function2;
        this.item = iotScene;
    }

    @Override
    public final Object a() {
        this.action.i(this.item.id, this.item.name);
        return Unit.a;
    }
}
