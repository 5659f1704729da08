package app.state;

/** Stands in for androidx.compose.runtime.DisposableEffectScope under the name the files use (u2.z_2 is the object). */
public interface DisposableEffectScope {
}
