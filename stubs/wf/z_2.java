package wf;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stands in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name: c is beforeCheckcastToFunctionOfArity. */
public final class z_2 {
    private z_2() {
    }

    public static Object c(int arity, Object object) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(object, arity);
    }
}
