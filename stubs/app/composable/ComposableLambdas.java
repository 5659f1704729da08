package app.composable;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the files use: see lambdas.ComposableLambdas. */
public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
