package u1;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name u1.ComposeNode; u1.d_2 (the real one, wrapped) is it. */
public interface ComposeNode extends androidx.compose.foundation.lazy.LazyItemScope {
}
