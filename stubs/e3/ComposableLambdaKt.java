package e3;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the files use: see lambdas.ComposableLambdas. */
public final class ComposableLambdaKt extends lambdas.ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
