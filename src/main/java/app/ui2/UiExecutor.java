/*
 * Executor whose dispatch depends on kind: kind 0 posts each task to the UI thread of its n_2
 * target through runOnUiThread, and any other kind wraps the task together with its n1_2 target in
 * a c_2 and hands that to the target's executor b.
 */
package app.ui2;

import c.n_2;

import java.util.concurrent.Executor;

import q6.c_2;
import w.n1_2;

public final class UiExecutor implements Executor {
    public final int kind;
    public final Object target;

    public UiExecutor(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((n_2) this.target).runOnUiThread(runnable);
                return;
            default:
                n1_2 serialExecutor = (n1_2) this.target;
                // The runnable is not run directly; the wrapper given to b carries both the target
                // and the task.
                serialExecutor.b.execute(new c_2(9, serialExecutor, runnable));
                return;
        }
    }
}
