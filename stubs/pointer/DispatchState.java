package pointer;

/** Stands in for Compose ui's PointerInteropFilter.DispatchToViewState (library-internal). */
public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
