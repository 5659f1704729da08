package lambdas;

/** Stands in for androidx.compose.runtime.internal.ComposableLambda under the name the files use (e3.k_2 is the class). */
public interface ComposableLambda extends vf.e_2, vf.f_2, vf.g_2, vf.h_2 {
}
