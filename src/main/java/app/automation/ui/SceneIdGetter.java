package app.automation.ui;

import app.campus2.AutomationRule;

import wf.q_2;

/**
 * Property reference to AutomationRule.id. get throws ClassCastException for any other type.
 */
public final class SceneIdGetter extends q_2 {
    public static final SceneIdGetter INSTANCE = new SceneIdGetter(AutomationRule.class, "id", "getId()Ljava/lang/String;");

    public SceneIdGetter(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((AutomationRule) obj).id;
    }
}
