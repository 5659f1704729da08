package app.layout;

/**
 * Stands in for foundation's LazyListScope under the name app/sync2/MultiActionFunction kind 19 uses (the content of a
 * screen's list, which two blocks fill in turn); u1.g_2 is it.
 */
public interface LazyRowScope extends androidx.compose.foundation.lazy.LazyListScope {
}
