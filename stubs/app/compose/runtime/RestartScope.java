package app.compose.runtime;

/** Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name the files use (see runtime.RecomposeScope). */
public abstract class RestartScope extends u2.RecomposeScope {
}
