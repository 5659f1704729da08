/*
 * Property reference that reads a NavigationTab's enum name. get casts its argument to
 * NavigationTab, so any other type throws ClassCastException.
 */
package app.campus2;

import wf.q_2;

public final class EnumNameProperty extends q_2 {
    public static final EnumNameProperty INSTANCE = new EnumNameProperty(NavigationTab.class, "name", "name()Ljava/lang/String;");

    public EnumNameProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((NavigationTab) obj).name();
    }
}
