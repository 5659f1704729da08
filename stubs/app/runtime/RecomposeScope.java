package app.runtime;

/** Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name the files use (see runtime.RecomposeScope). */
public abstract class RecomposeScope extends runtime.RecomposeScope {
}
