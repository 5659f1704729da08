package app.lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazy.ComposeNode; u1.d_2 (the real one, wrapped) is it. */
public interface ComposeNode extends androidx.compose.foundation.lazy.LazyItemScope {
}
