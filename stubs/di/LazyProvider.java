package di;

/** Stands in for Dagger's internal Provider, over javax.inject.Provider (supply.Supplier): get() gives the value. */
public interface LazyProvider extends supply.Supplier {
}
