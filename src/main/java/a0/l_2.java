/*
 * Static helpers that share no state. The int folds forward their arguments to
 * HashCodeUtilKt.addIntHash, and the text helpers join their arguments by Java string
 * concatenation or StringBuilder appends. The q8.j helpers chain two calls on a new or given
 * object, each call made on what the previous one returned.
 */
package a0;

/**
 * Compiler-made helpers (R8 outlines): data-class hash folds, toString and message builders, runs of
 * path commands for vector icons, and a remembered MutableInteractionSource.
 */
public final class l_2 {
    /**
     * The constructor is private and empty, so the class only holds static methods and cannot be
     * instantiated from outside.
     */
    private l_2() {
    }

    /**
     * a, b and c differ only in the order they take their parameters; all three pass value, hash
     * and multiplier to addIntHash unchanged.
     */
    public static int a(Object value, int hash, int multiplier) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int b(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int c(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static String f(Object p0, Object p1) {
        // Starting from a String literal makes every + a string concatenation, so the numbers 1
        // and 2 give "12" rather than 3, and a null argument appears as null.
        return "" + p0 + p1;
    }

    public static String g(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return "" + p0 + p1 + p2 + p3 + p4;
    }

    public static String i(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static String j(Object p0, Object p1, Object p2, Object p3) {
        return "" + p0 + p1 + p2 + p3;
    }

    public static String l(StringBuilder builder, Object p1, Object p2) {
        // l and m are identical: both append to the caller's builder, which is changed as well as
        // turned into the returned String.
        return builder.append(p1).append(p2).toString();
    }

    public static String m(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static StringBuilder q(String start, Object p1, Object p2, Object p3, Object p4) {
        // This returns the builder rather than a String, so the caller can append more before
        // calling toString.
        return new StringBuilder(start).append(p1).append(p2).append(p3).append(p4);
    }

    public static q8.j s(float x, float y) {
        return new q8.j().h(x, y);
    }

    public static q8.j t(float x, float y, float x2, float y2) {
        return new q8.j().h(x, y).g(x2, y2);
    }

    public static q8.j y(float x, float y, float x2, float y2) {
        return new q8.j().h(x, y).f(x2, y2);
    }

    public static void z(q8.j path, float a, float b, float c, float d) {
        // z and x are identical; both chain two f calls on the given path and drop the returned
        // object.
        path.f(a, b).f(c, d);
    }

    public static void x(q8.j path, float a, float b, float c, float d) {
        path.f(a, b).f(c, d);
    }

    public static void A(q8.j path, float a, float b, float c, float d) {
        path.g(a, b).g(c, d);
    }

    public static void B(q8.j path, float a, float b, float c, float d) {
        path.h(a, b).g(c, d);
    }


    /** remember { MutableInteractionSource() }: a new source, remembered by the composer. */
    public static q1.i_2 r(androidx.compose.runtime.Composer composer) {
        return app.tasks.HashCodeUtilKt.createInteractionSource(composer);
    }

    /** The end of withTransform: restores the draw context's canvas and gives it back its size. */
    public static void u(b5.n_2 drawContext, long previousSize) {
        app.tasks.HashCodeUtilKt.restoreState(drawContext, previousSize);
    }
}
