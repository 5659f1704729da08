package tc;

/** Stands in for play services' GoogleApi.Settings (R8 name h_2; its constructors are not public): a type only here. */
public final class h_2 {
}
