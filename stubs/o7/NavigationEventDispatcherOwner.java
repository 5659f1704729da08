package o7;

/**
 * Stands in for navigationevent's NavigationEventDispatcherOwner under the readable name that
 * app/navigation2/DispatcherOwnerLookup uses; c_2 is its R8 name, so one owner passes both casts.
 */
public interface NavigationEventDispatcherOwner extends c_2 {
}
