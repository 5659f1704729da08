package functions;

/**
 * Stands in for kotlin.jvm.functions.Function4 under a readable name. It is vf.g_2 too, which app.sync.AppContentScreen
 * casts the same object (app.sync.LoginSubmitHandler) to: implementors write invoke, and p hands on to it.
 */
public interface ComposableFunctionFour extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, vf.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
