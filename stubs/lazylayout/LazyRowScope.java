package lazylayout;

/** Stands in for the receiver of a lazy row's content block (androidx.compose.foundation.lazy.LazyListScope). */
public interface LazyRowScope {
}
