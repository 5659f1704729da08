package app.core;

import java.util.concurrent.Executor;

/**
 * Stands in for WorkManager's loadStatusFuture (R8 name xf_2): a runs the block on the executor and hands out
 * the future of its result (or of its failure), named by the given label.
 */
public final class xf_2 {
    private xf_2() {
    }

    public static n5.l_2 a(Executor executor, String name, vf.a_2 block) {
        return new n5.l_2(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(completer -> {
            executor.execute(() -> {
                try {
                    completer.set(block.a());
                } catch (Throwable thrown) {
                    completer.setException(thrown);
                }
            });
            return name;
        }));
    }
}
