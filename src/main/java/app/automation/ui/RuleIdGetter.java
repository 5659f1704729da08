/*
 * Property reference to AutomationRun.id: INSTANCE carries owner class, name and getter signature
 * for q_2, and get casts its argument to AutomationRun.
 */
package app.automation.ui;

import app.campus2.AutomationRun;

import wf.q_2;

public final class RuleIdGetter extends q_2 {
    public static final RuleIdGetter INSTANCE = new RuleIdGetter(AutomationRun.class, "id", "getId()Ljava/lang/String;");

    public RuleIdGetter(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((AutomationRun) obj).id;
    }
}
