package app.lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazy.LazyListScope; u1.d_2 is it. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
