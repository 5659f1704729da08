package app.futures;

/** Stands in for the ListenableFuture the camera binding names Job (the provider's init and shutdown futures). */
public interface Job extends ListenableFuture {
}
