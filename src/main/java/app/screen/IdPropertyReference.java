package app.screen;

import app.campus2.TodoTask;

import wf.q_2;

/**
 * Single shared reference to TodoTask.id (the todo grid's item key). get throws ClassCastException for any non-TodoTask argument.
 */
public final class IdPropertyReference extends q_2 {

    public static final IdPropertyReference INSTANCE =
            new IdPropertyReference(TodoTask.class, "id", "getId()Ljava/lang/String;");

    public IdPropertyReference(Class owner, String name, String desc) {
        super(owner, name, desc);
    }

    @Override
    public final Object get(Object it) {
        return ((TodoTask) it).id;
    }
}
