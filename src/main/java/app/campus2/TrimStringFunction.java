/*
 * Function object that applies StringsKt.trim to a String and returns the result as a String. It
 * passes its superclass the arity, owner, name and signature of that trim function, and TRIM is
 * the shared instance.
 */
package app.campus2;

import eg.StringsKt;
import vf.Function1;
import wf.Intrinsics;

public final class TrimStringFunction extends wf.h_2 implements Function1 {

    public static final TrimStringFunction TRIM = new TrimStringFunction(1, StringsKt.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public TrimStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // vf.Function1
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "p0");
        return StringsKt.trim(value).toString();
    }
}
