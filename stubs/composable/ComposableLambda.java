package composable;

/** Stands in for androidx.compose.runtime.internal.ComposableLambda under the name the files use (e3.k_2 is the class). */
public interface ComposableLambda extends e3.ComposableLambda {
}
