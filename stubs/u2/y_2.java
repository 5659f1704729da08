package u2;

/** Stands in for androidx.compose.runtime.DisposableEffectResult (R8's name): a() is dispose(). */
public interface y_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
