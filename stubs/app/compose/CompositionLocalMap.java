package app.compose;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under the name the files use (u2.k1_2 is the wrapper). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
