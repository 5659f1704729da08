package functions;

/**
 * Stands in for kotlin.jvm.functions.Function0 under a readable name. Project classes implement either
 * invoke() or run(); each hands on to the other, so a class defines one of the two.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
