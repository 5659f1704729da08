package app.core;

/** Stands in for play services' Api (R8 name vb_2; the real class is final): a type only here, as tc.i_2 takes it. */
public final class vb_2 {
}
