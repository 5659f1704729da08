package wc;

/** Stands in for play services' AbstractSafeParcelable under the name app/core uses. */
public abstract class BaseParcelable extends a_2 {
}
