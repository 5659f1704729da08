package wc;

/** Stands in for play services' AbstractSafeParcelable (R8 name a_2): it is one. */
public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
