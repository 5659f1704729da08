package app.screen;

import app.campus2.Item;

import wf.q_2;

/**
 * Single shared reference to Item.id. get throws ClassCastException for any non-Item argument.
 */
public final class IdPropertyReference extends q_2 {

    public static final IdPropertyReference INSTANCE =
            new IdPropertyReference(Item.class, "id", "getId()Ljava/lang/String;");

    public IdPropertyReference(Class owner, String name, String desc) {
        super(owner, name, desc);
    }

    @Override
    public final Object get(Object it) {
        return ((Item) it).id;
    }
}
