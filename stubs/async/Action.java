package async;

/** Stands in for a Kotlin Function0 whose invoke the files name call (app/campus2/SessionFetchTask). */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
