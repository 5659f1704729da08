package ug;

import java.util.concurrent.Executor;

/** Stands in for okhttp's TaskQueue.execute (R8 name ug.c_2): b(queue, name, block) runs the block as a task on the queue. */
public final class c_2 {
    private c_2() {
    }

    public static void b(Executor queue, String name, vf.a_2 block) {
        queue.execute(block::a);
    }
}
