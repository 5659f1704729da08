/*
 * Supplies initial values from an optional IotScene: variant 0 passes the scene's name, or "" when
 * the scene or name is null, to u2.p_2.x, and any other variant passes its actions, or gf.t_2.U
 * when null.
 */
package app.automation.ui;

import app.campus2.IotScene;

public final class ValueLabelProvider implements vf.a_2 {
    public final int variant;
    public final IotScene source;

    public ValueLabelProvider(IotScene iotScene, int variant) {
        this.variant = variant;
        this.source = iotScene;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    IotScene iotScene = this.source;
                    String name = iotScene != null ? iotScene.name : null;
                    return u2.p_2.x(name == null ? "" : name);
                }
            default:
                {
                    IotScene iotScene = this.source;
                    Object actions = iotScene != null ? iotScene.actions : null;
                    return u2.p_2.x(actions == null ? gf.t_2.U : actions);
                }
        }
    }
}
