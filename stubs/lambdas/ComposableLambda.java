package lambdas;

/** Stands in for androidx.compose.runtime.internal.ComposableLambda under the name the files use (e3.k_2 is the class). */
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
}
