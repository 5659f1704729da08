package b0;

/**
 * Stands in for a holder of an executor (R8 name g_2; library internal): a() gives the executor it holds, which
 * app.tasks.DispatchLambda (kind 3) hands out.
 */
public interface g_2 {
    java.util.concurrent.Executor a();
}
