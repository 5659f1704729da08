// Stand-in for kotlin.ResultKt's throwOnFailure (Kotlin standard library) under the name the files use.
package app.widget;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        yf.a_2.V(result);
    }
}
