package pointer;

/** Stands in for Compose ui's PointerEventPass (its three passes, as the pointer interop reads them). */
public enum LifecycleEvent {
    Initial, Main, Final
}
