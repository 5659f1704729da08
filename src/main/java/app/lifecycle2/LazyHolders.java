/*
 * Holds two shared Lazy delegates, each built by we.d_2.G from a DefaultValueSupplier with
 * argument 10 or 11.
 */
package app.lifecycle2;

import app.assistant.DefaultValueSupplier;

import kotlin.Lazy;

public abstract class LazyHolders {
    public static final Lazy lazyFirst$delegate = we.d_2.G(new DefaultValueSupplier(10));
    public static final Lazy lazySecond$delegate = we.d_2.G(new DefaultValueSupplier(11));
}
