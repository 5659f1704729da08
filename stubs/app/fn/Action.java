package app.fn;

/**
 * Stands in for kotlin.jvm.functions.Function0 under a readable name; it is also the obfuscated vf.a_2 (through
 * vf.Function0), so one object passes every cast the files make. Project classes implement one of invoke(),
 * run() or a(); each hands on to the next (invoke, a, run, invoke).
 */
public interface Action extends vf.Function0 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object a() {
        return run();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
