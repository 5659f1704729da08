package lazylist;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.ComposeNode; u1.d_2 is it. */
public interface ComposeNode extends androidx.compose.foundation.lazy.LazyItemScope {
}
