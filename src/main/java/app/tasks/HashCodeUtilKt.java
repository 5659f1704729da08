/*
 * Static helpers with no state of their own, in four groups. The hash group is addIntHash plus
 * wrappers that forward to it with their arguments in one of two orders. The text group joins two
 * to five parts, either onto a StringBuilder the caller passes or onto an empty string. The path
 * group runs fixed chains of calls on a q8 path object, and the Compose group acts only on the
 * composer or draw context it is given. The builder and path helpers change the object passed in;
 * the rest return new values.
 */
package app.tasks;

/**
 * Compiler-made helpers (R8 outlines) that the records and screens share: each folds one field into a
 * data-class hash code ((hash + value.hashCode()) * multiplier), or builds a toString or a message
 * from its parts; others add runs of path commands to a vector icon's PathBuilder, or remember a new
 * MutableInteractionSource.
 */
public final class HashCodeUtilKt {
    /**
     * The constructor is private and never called, so the class only groups static methods.
     */
    private HashCodeUtilKt() {
    }

    /**
     * The core hash step adds the value's hash code (0 for null) to the running hash, then
     * multiplies. Example: hash 17, multiplier 31 and value "a" (hashCode 97) give (17 + 97) * 31
     * = 3534, while a null value gives 17 * 31 = 527. The int arithmetic wraps silently on
     * overflow.
     */
    public static int addIntHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        // This wrapper takes (hash, multiplier, value) but calls addIntHash as (value, hash,
        // multiplier). Each wrapper below uses one of these two orders, and a caller must match
        // the order of the method it calls, since swapping hash and multiplier changes the result.
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, Object p1, Object p2) {
        // Appends both parts to the caller's builder, which keeps them afterwards, and returns its
        // whole text; a null part is appended as "null". Every builder-taking append, finish,
        // joinSegments and m helper has this body.
        return builder.append(p1).append(p2).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static String appendEnd(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static String appendInt(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static String appendIntSuffix(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static String appendStringSuffix(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static String appendTail(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static String appendThenClose(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static String appendToNumber(Object p0, Object p1) {
        // Concatenation starting from an empty string renders each part through String.valueOf. So
        // 3 and 4 give "34", not 7, and null gives "null".
        return "" + p0 + p1;
    }

    public static String appendWithSuffix(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static StringBuilder beginText(String start, Object p1, Object p2, Object p3, Object p4) {
        // Returns the builder unfinished so the caller can append more before calling toString. A
        // null start text makes the StringBuilder(String) constructor throw.
        return new StringBuilder(start).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder builderOf(String start, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(start).append(p1).append(p2).append(p3).append(p4);
    }

    public static int c(int hash, int multiplier, Object value) {
        // The same (hash, multiplier, value) forward as combineHash below, so equal arguments give
        // equal results.
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    /**
     * This helper takes the value first: combineIntHash3(v, 17, 31) equals combineHash(17, 31, v).
     */
    public static int combineIntHash3(Object value, int hash, int multiplier) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int combineLongHash(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int combineStringHash(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static String concat(Object p0, Object p1) {
        // The concat and join overloads differ only in how many parts they take. Each returns the
        // parts' String.valueOf texts back to back.
        return "" + p0 + p1;
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static String concat(Object p0, Object p1, Object p2, Object p3) {
        return "" + p0 + p1 + p2 + p3;
    }

    public static String concat3(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static String concat4(Object p0, Object p1, Object p2, Object p3) {
        return "" + p0 + p1 + p2 + p3;
    }

    public static String concatFormat(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String concatFour(Object p0, Object p1, Object p2, Object p3) {
        return "" + p0 + p1 + p2 + p3;
    }

    public static String concatInt(Object value, String prefix, String suffix) {
        // Unlike concat, this places the value between two strings: prefix "#", value 5 and suffix
        // "." give "#5.". A null prefix or suffix also prints as "null".
        return prefix + value + suffix;
    }

    public static String concatTwoNumbers(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Joins five parts as text; numbers are not added. For example, 1, "-", 2, "" and "" give
        // "1-2".
        return "" + p0 + p1 + p2 + p3 + p4;
    }

    public static String countLabel(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String finish(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static String finishBuilder(Object p0, Object p1, Object p2) {
        // Takes no builder, unlike the finish helpers around it, and concatenates its three parts
        // onto an empty string.
        return "" + p0 + p1 + p2;
    }

    public static String finishInt(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static String finishString(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static String finishToString(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static String finishWithInt(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static String formatCount(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String formatDuration(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String formatMin(Object value, String prefix, String suffix) {
        // Like concatInt, this wraps the value in prefix and suffix; nothing here rounds or
        // converts the value.
        return prefix + value + suffix;
    }

    public static String formatPercent(Object value, String prefix, String suffix) {
        // No percent sign or scaling is added here, so any symbol must come in the prefix or
        // suffix.
        return prefix + value + suffix;
    }

    public static String formatRange(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return "" + p0 + p1 + p2 + p3 + p4;
    }

    public static String formatSeconds(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String formatWeekLabel(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        // No check is made that the value is an Integer; any object's hashCode is used.
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int hashInt3(Object value, int hash, int multiplier) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int hashString3(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int hashWithInt(Object value, int hash, int multiplier) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static String join(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String join(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static String join(Object p0, Object p1, Object p2, Object p3) {
        return "" + p0 + p1 + p2 + p3;
    }

    public static String joinRange(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static String joinSegments(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static String joinWith(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static String m(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static int mix(Object value, int hash, int multiplier) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        // DataClassHelpers.mixHash also calls addIntHash in this order, so both give the same
        // result for the same arguments.
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int mixLong(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static StringBuilder q(String start, Object p1, Object p2, Object p3, Object p4) {
        // Same body as startBuilder: the start text plus four parts, left open for more appends.
        return new StringBuilder(start).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder startBuilder(String start, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(start).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder startBuilder5(String start, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(start).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder startString(String start, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(start).append(p1).append(p2).append(p3).append(p4);
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surroundNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String withSuffix(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String wrapInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The hash code of a value (0 for null). */
    public static int hash(Object value) {
        // This is the same term addIntHash adds, so addIntHash(v, 0, 1) equals hash(v).
        return value == null ? 0 : value.hashCode();
    }

    public static IllegalStateException illegalState(String message) {
        // Returns the exception instead of throwing it, so callers must write throw
        // illegalState(...) or nothing is raised.
        return new IllegalStateException(message);
    }

    /** Checks a value read with optString, then reads the key from the object and checks that too. */
    public static String checkedOptString(Object checked, String checkedExpression, org.json.JSONObject object, String key,
                                          String expression) {
        // Throws a NullPointerException whose message names checkedExpression when checked is
        // null. Otherwise checked is not used again and is never returned.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checked, checkedExpression);
        // Android's JSONObject.optString returns an empty string, not null, for a missing key.
        String value = object.optString(key);
        // A second null check with its own expression text; when it passes, the string just read
        // is returned.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static void updateKeyHash(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2, Object block) {
        // Passes all five arguments, in the same order, to a0.e_2.k, exactly as
        // ComposeOutlines.updateKeyHash does.
        a0.e_2.k(value, composer, setter, composer2, block);
    }

    /**
     * Makes a new q8.j, calls h with the start point and returns that call's result for the caller
     * to continue. startAt has the same body.
     */
    public static q8.j startPath(float x, float y) {
        return new q8.j().h(x, y);
    }

    public static q8.PathBuilder startPath(float x, float y, float x2, float y2) {
        // This overload builds a q8.PathBuilder rather than a q8.j, so its result suits only
        // callers that take that type.
        q8.PathBuilder path = new q8.PathBuilder();
        // The results of h and f are ignored here and the original object is returned, whereas the
        // q8.j helpers return the result of the chain.
        path.h(x, y).f(x2, y2);
        return path;
    }

    public static q8.j startAt(float x, float y) {
        return new q8.j().h(x, y);
    }

    public static q8.j startPathWithLine(float x, float y, float x2, float y2) {
        // startPathWithLine, startWithRelativeLine and startArcPath all chain h then g with the
        // same arguments. startWithLine calls f where these call g.
        return new q8.j().h(x, y).g(x2, y2);
    }

    public static q8.j startWithLine(float x, float y, float x2, float y2) {
        return new q8.j().h(x, y).f(x2, y2);
    }

    public static q8.j startWithRelativeLine(float x, float y, float x2, float y2) {
        return new q8.j().h(x, y).g(x2, y2);
    }

    public static q8.j startArcPath(float x, float y, float x2, float y2) {
        return new q8.j().h(x, y).g(x2, y2);
    }

    public static void addArcAbsolute(q8.j path, float a, float b, float c, float d) {
        // Helpers that take an existing path chain two calls, the first with (a, b) and the second
        // with (c, d).
        path.f(a, b).f(c, d);
    }

    public static void addArcRelative(q8.j path, float a, float b, float c, float d) {
        path.g(a, b).g(c, d);
    }

    public static void addCurveSegment(q8.j path, float a, float b, float c, float d) {
        // The only helper here that passes all four floats to a single call, k.
        path.k(a, b, c, d);
    }

    public static void addLineSegment(q8.j path, float a, float b, float c, float d) {
        path.f(a, b).f(c, d);
    }

    public static void addLines(q8.j path, float a, float b, float c, float d) {
        path.g(a, b).g(c, d);
    }

    public static void addRectSegment(q8.j path, float a, float b, float c, float d) {
        path.f(a, b).g(c, d);
    }

    public static void appendPathSegments(q8.j path, float a, float b, float c, float d) {
        path.f(a, b).f(c, d);
    }

    public static void arcTo(q8.j path, float a, float b, float c, float d) {
        path.f(a, b).f(c, d);
    }

    public static void closeMoveTo(q8.j path, float a, float b, float c, float d) {
        // Here a() runs before h, so the chain opens with a call that takes no point.
        // closeMoveToLineTo and closeSubpath share this body.
        path.a().h(a, b).f(c, d);
    }

    public static void closeMoveToLineTo(q8.j path, float a, float b, float c, float d) {
        path.a().h(a, b).f(c, d);
    }

    public static void closeSubpath(q8.j path, float a, float b, float c, float d) {
        path.a().h(a, b).f(c, d);
    }

    public static void cornerArc(q8.j path, float a, float b, float c, float d) {
        path.f(a, b).f(c, d);
    }

    public static void finishPath(q8.j path, float a, float b, float c, float d) {
        // Here a() comes last, after both g calls. lineToTwiceAndClose, linesClose and
        // linesThenClose do the same with f.
        path.g(a, b).g(c, d).a();
    }

    public static void lineToCloseMoveTo(q8.j path, float a, float b, float c, float d) {
        // The order is mixed: f with (a, b), then a(), then h with (c, d).
        path.f(a, b).a().h(c, d);
    }

    public static void lineToTwiceAndClose(q8.j path, float a, float b, float c, float d) {
        path.f(a, b).f(c, d).a();
    }

    public static void linesClose(q8.j path, float a, float b, float c, float d) {
        path.f(a, b).f(c, d).a();
    }

    public static void linesThenClose(q8.j path, float a, float b, float c, float d) {
        path.f(a, b).f(c, d).a();
    }

    public static void moveToHorizontalVertical(q8.j path, float a, float b, float c, float d) {
        // After h(a, b), c and d each go to a one-argument call, e and m.
        path.h(a, b).e(c).m(d);
    }

    public static void moveToThenLines(q8.j path, float a, float b, float c, float d) {
        path.h(a, b).g(c, d);
    }

    public static void moveToThenRelativeLines(q8.j path, float a, float b, float c, float d) {
        path.h(a, b).g(c, d);
    }

    public static void relativeLinesClose(q8.j path, float a, float b, float c, float d) {
        path.g(a, b).g(c, d).a();
    }

    public static void relativeLinesThenClose(q8.j path, float a, float b, float c, float d) {
        path.g(a, b).g(c, d).a();
    }

    public static void roundRect(q8.j path, float a, float b, float c, float d) {
        // e receives c and later -c, the same amount with opposite sign, with m(d) between them,
        // and a() ends the chain. Example: a=0, b=0, c=4, d=2 calls h(0, 0), e(4), m(2), e(-4),
        // a(). startSubpath has the same body.
        path.h(a, b).e(c).m(d).e(-c).a();
    }

    public static void startSubpath(q8.j path, float a, float b, float c, float d) {
        path.h(a, b).e(c).m(d).e(-c).a();
    }


    /** remember { MutableInteractionSource() }: a new source, remembered by the composer. */
    public static q1.i_2 createInteractionSource(androidx.compose.runtime.Composer composer) {
        // create() runs on every call. The composer's remembered value is never read first, so
        // reusing an earlier object is left to the caller.
        q1.i_2 source = q1.i_2.create();
        // Stores the new object through Composer.updateRememberedValue, then returns that same
        // reference.
        composer.updateRememberedValue(source);
        return source;
    }


    /** createInteractionSource under this name. */
    public static q1.i_2 newInteractionSource(androidx.compose.runtime.Composer composer) {
        // Forwards to createInteractionSource. rememberInteractionSource, rememberShape and
        // rememberSource do the same, so all four behave alike.
        return createInteractionSource(composer);
    }


    /** createInteractionSource under this name. */
    public static q1.i_2 rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return createInteractionSource(composer);
    }


    /** createInteractionSource under this name. */
    public static q1.i_2 rememberShape(androidx.compose.runtime.Composer composer) {
        return createInteractionSource(composer);
    }


    /** createInteractionSource under this name. */
    public static q1.i_2 rememberSource(androidx.compose.runtime.Composer composer) {
        return createInteractionSource(composer);
    }

    /** withTransform's finally block: restores the draw context's canvas and puts its size back. */
    public static void restoreState(b5.n_2 drawContext, long previousSize) {
        // The canvas from v() is restored before s receives the size, and the long size is passed
        // on unchanged.
        drawContext.v().restore();
        drawContext.s(previousSize);
    }

    // ---- s1 ----
    /** The end of a draw transform block: restores the context's canvas and puts its size back. */
    public static void release(app.campus.CampusRemote context, long size) {
        // getFirst() is cast to b5.n_2, the type restoreState takes, so another type there raises
        // a ClassCastException. Here J, not s, receives the size.
        context.getRenderConfig().restore();
        ((b5.n_2) context.getFirst()).J(size);
    }
}
