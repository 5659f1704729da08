package app.functions;

/**
 * Stands in for kotlin.jvm.functions.Function0 under a readable name. The files hand the obfuscated vf.a_2 to this name
 * more often than the reverse, so vf.a_2 extends it. Project classes implement invoke() or run(); each hands on to the
 * other, so a class defines one of the two.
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
