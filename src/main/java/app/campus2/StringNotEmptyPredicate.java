/*
 * Function object that tests whether a string has at least one character. j casts its argument to
 * String, passes it to k_2.e, and returns true for "a" and false for "".
 */
package app.campus2;

import vf.c_2;

import wf.h_2;
import wf.k_2;

public final class StringNotEmptyPredicate extends h_2 implements c_2 {
    public static final StringNotEmptyPredicate INSTANCE = new StringNotEmptyPredicate(1, eg.k_2.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object j(Object obj) {
        String value = (String) obj;
        k_2.e(value, "p0");
        return Boolean.valueOf(value.length() > 0);
    }

    public StringNotEmptyPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
