package runtime;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty under the name the files use (u2.j.a is the one marker). */
public abstract class EmptyMarker {
}
