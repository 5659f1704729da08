package functions;

/**
 * Stands in for kotlin.jvm.functions.Function0 under a readable name. Project classes implement either
 * invoke(), run() or execute(); each hands on to the next (invoke, execute, run, invoke), so a class defines one of them.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default Object run() {
        return invoke();
    }

    default Object execute() {
        return run();
    }

    @Override
    default Object invoke() {
        return execute();
    }
}
