/*
 * Zero-argument callback that submits a scene's name and action list to a three-argument handler.
 * The first constructor sets mode 0 and the second mode 1. Both keep the same five values, but
 * mode 0 reads its three state fields in a shifted order, as its branch notes.
 */
package app.automation.ui;

import app.campus2.IotScene;

import java.util.List;

import eg.k_2;
import ff.Unit;
import u2.w0_2;
import vf.Function0;
import vf.Function3;

public final class ActionRunner implements Function0 {
    public final Function3 action;
    public final w0_2 actions;
    public final w0_2 busy;
    public final IotScene item;
    public final int mode;
    public final w0_2 name;

    public ActionRunner(IotScene iotScene, Function3 function3, w0_2 busy, w0_2 name, w0_2 actions) {
        this.mode = 0;
        this.item = iotScene;
        this.action = function3;
        this.busy = busy;
        this.name = name;
        this.actions = actions;
    }

    @Override
    public final Object a() {
        String id;
        switch (this.mode) {
            case 0:
                // Here the three states hold the name, the action list and a flag, in that order.
                if (this.item == null) {
                    id = k_2.S0((String) this.busy.getValue()).toString();
                    this.action.h((Object) null, id, (List) this.name.getValue());
                } else {
                    Boolean valueOf = Boolean.TRUE;
                    this.actions.setValue(valueOf);
                }
                return Unit.a;
            default:
                // The busy state is cleared before the handler runs. A null scene sends a null id,
                // and the name goes through k_2.S0 as in mode 0.
                this.busy.setValue(Boolean.FALSE);
                IotScene iotScene = this.item;
                String sceneId = iotScene != null ? iotScene.id : null;
                String trimmedName = k_2.S0((String) this.name.getValue()).toString();
                List list = (List) this.actions.getValue();
                this.action.h(sceneId, trimmedName, list);
                return Unit.a;
        }
    }

    public ActionRunner(Function3 function3, IotScene iotScene, w0_2 busy, w0_2 name, w0_2 actions) {
        this.mode = 1;
        this.action = function3;
        this.item = iotScene;
        this.busy = busy;
        this.name = name;
        this.actions = actions;
    }
}
