package functions;

/**
 * Stands in for kotlin.jvm.functions.Function0 under a readable name; it is also the obfuscated vf.a_2 (through
 * vf.Function0), so one object passes every cast the files make. Project classes implement one of invoke(),
 * run(), execute(), compute() or a(); each hands on to the next (invoke, a, execute, run, compute, invoke).
 */
public interface Action extends vf.Function0 {
    default Object run() {
        return compute();
    }

    default Object compute() {
        return invoke();
    }

    default Object execute() {
        return run();
    }

    @Override
    default Object a() {
        return execute();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
