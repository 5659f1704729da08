/*
 * Unchecked exception that keeps the fragment it concerns in a public final field, next to its
 * message.
 */
package app.fragment;

import a7.r_2;

import wf.k_2;

public final class FragmentReuseException extends RuntimeException {
    public final r_2 fragment;

    public FragmentReuseException(r_2 fragment, String str) {
        super(str);
        k_2.e(fragment, "fragment");
        this.fragment = fragment;
    }
}
