/*
 * Exposes one shared fe.d_2 encoder whose encode call always throws. Its static initializer nests
 * mg.c_2.f and mg.c_2.l calls five deep around Message.class and AppUiState(1), then hands the
 * result to mg.c_2.q.
 */
package app.ui7;

import app.tasks.CoreUtils;

public final class DeepNestedThrowingEncoder implements fe.d_2 {
    public static final DeepNestedThrowingEncoder INSTANCE = new DeepNestedThrowingEncoder();

    static {
        Class<Message> first = Message.class;
        Class<Message> second = Message.class;
        Class<Message> third = Message.class;
        Class<Message> fourth = Message.class;
        mg.c_2.q(mg.c_2.f(Message.class,
                mg.c_2.l(mg.c_2.f(fourth,
                mg.c_2.l(mg.c_2.f(third, mg.c_2.l(mg.c_2.f(second, mg.c_2.l(mg.c_2.f(first, new AppUiState(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object o, Object o1) {
        // The thrown exception comes from CoreUtils.encodingError built from the first argument;
        // the second is ignored.
        throw CoreUtils.encodingError(o);
    }
}
