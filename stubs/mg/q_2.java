package mg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for kotlinx.coroutines' MainDispatcherLoader (R8 name q_2): a is the main dispatcher, its Z the immediate
 * one (Dispatchers.Main.immediate).
 */
public final class q_2 {
    public static final Main a = new Main();

    private q_2() {
    }

    /** The main dispatcher as the files read it. */
    public static final class Main {
        public final CoroutineContext Z = Dispatchers.getMain().getImmediate();
    }
}
