/*
 * checkReuse builds a FragmentReuseException naming the fragment and its previous ID, then passes
 * the fragment to closeFragmentViews. That method follows o0 links until it reaches null, calling
 * k() on each fragment whose m0 is non-null and whose e0 is true.
 */
package app.fragment;

import a7.i0_2;
import a7.r_2;

import wf.k_2;

public abstract class FragmentReuseGuard {
    public static final ReuseHandler DEFAULT = ReuseHandler.DEFAULT;

    public static ReuseHandler closeFragmentViews(r_2 fragment) {
        // Walks up the parent chain, touching each added fragment.
        while (fragment != null) {
            if (fragment.m0 != null && fragment.e0) {
                fragment.k();
            }
            fragment = fragment.o0;
        }
        // DEFAULT is returned even when the starting fragment is null, because the loop then never
        // runs.
        return DEFAULT;
    }

    public static final void checkReuse(r_2 fragment, String str) {
        k_2.e(str, "previousFragmentId");
        FragmentReuseException exception = new FragmentReuseException(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + str);
        if (i0_2.E(3)) {
            exception.fragment.getClass();
        }
        closeFragmentViews(fragment).getClass();
    }
}
