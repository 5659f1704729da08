package paths;

/** Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathBuilder (see q8.j). */
public final class PathBuilder extends q8.ReadablePathBuilder {
}
