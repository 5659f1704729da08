/*
 * Exposes one shared fe.d_2 encoder that always throws. Its static initializer nests mg.c_2.f and
 * mg.c_2.l once around Message.class.
 */
package app.ui7;

import app.tasks.CoreUtils;

public final class SingleNestedEncoderC implements fe.d_2 {
    public static final SingleNestedEncoderC INSTANCE = new SingleNestedEncoderC();

    static {
        Class<Message> first = Message.class;
        mg.c_2.q(mg.c_2.f(Message.class, mg.c_2.l(mg.c_2.f(first, new AppUiState(1)), 2)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw CoreUtils.encodingError(o);
    }
}
