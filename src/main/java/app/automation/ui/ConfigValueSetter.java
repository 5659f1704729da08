/*
 * Stores part of the captured scene into the captured state when invoked. Kinds 0 and 1 store the
 * scene's id, any other kind stores the whole scene object, and every call returns Unit.
 */
package app.automation.ui;

import app.campus2.IotScene;

import u2.w0_2;

public final class ConfigValueSetter implements vf.a_2 {
    public final int kind;
    public final IotScene scene;
    public final w0_2 state;

    public ConfigValueSetter(IotScene iotScene, w0_2 mutableState, int i) {
        this.kind = i;
        this.scene = iotScene;
        this.state = mutableState;
    }

    @Override // vf.a_2
    public final Object a() {
        // Kind is fixed at construction, so an instance always writes the same kind of value.
        int i = this.kind;
        IotScene iotScene = this.scene;
        w0_2 mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(iotScene.id);
                break;
            case 1:
                mutableState.setValue(iotScene.id);
                break;
            default:
                mutableState.setValue(iotScene);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
