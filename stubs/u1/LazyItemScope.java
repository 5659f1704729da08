package u1;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name u1.LazyItemScope; u1.d_2 (the real one, wrapped) is it. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
