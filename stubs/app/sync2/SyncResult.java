package app.sync2;

/** Stands in for androidx.compose.foundation.gestures.ScrollableState under the name app.sync2.SyncResult; StateSetterHolder is one. */
public interface SyncResult extends androidx.compose.foundation.gestures.ScrollableState {
}
