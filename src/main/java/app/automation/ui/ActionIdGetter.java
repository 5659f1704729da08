/*
 * Property reference to IotScene.id: INSTANCE carries owner class, property name and getter
 * signature for q_2, and get casts its argument to IotScene.
 */
package app.automation.ui;

import app.campus2.IotScene;

import wf.q_2;

public final class ActionIdGetter extends q_2 {
    public static final ActionIdGetter INSTANCE = new ActionIdGetter(IotScene.class, "id", "getId()Ljava/lang/String;");

    public ActionIdGetter(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((IotScene) obj).id;
    }
}
