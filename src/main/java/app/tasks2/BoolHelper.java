/*
 * Static helpers with no fields and no state, in three groups. Hash steps pass their arguments on
 * to app.tasks.HashCodeUtilKt.addIntHash with the value moved to the front. String helpers either
 * append up to four parts to a caller's StringBuilder or join two to five parts by string
 * concatenation. One Compose helper forwards to a0.e_2.updateAndApply. Many methods share a body
 * under different names, so editing one leaves its twins unchanged and callers of the others see
 * no difference.
 */
package app.tasks2;

/**
 * Compiler-made helpers (R8 outlines) that the records and screens share: each folds one field into a
 * data-class hash code ((hash + value.hashCode()) * multiplier), or builds a toString or a message
 * from its parts.
 */
public final class BoolHelper {
    /**
     * The private constructor means the class is never instantiated, so every member is reached
     * only through static calls.
     */
    private BoolHelper() {
    }

    /**
     * The parameters come as (hash, multiplier, value) but addIntHash takes (value, hash,
     * multiplier), and the other hash steps below reorder them the same way. Swapping the two ints
     * at a call site still compiles and silently yields a different hash.
     */
    public static int a(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int addBooleanHash(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    /**
     * This appends in place and returns nothing, so the caller goes on with its own builder. The
     * variants named with And or Build append the same four parts and then return
     * builder.toString().
     */
    public static void appendAll(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        builder.append(p1).append(p2).append(p3).append(p4);
    }

    public static String appendAndFinish(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4).toString();
    }

    public static void appendFields(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        builder.append(p1).append(p2).append(p3).append(p4);
    }

    public static String appendFieldsAndBuild(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4).toString();
    }

    public static void appendFour(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        builder.append(p1).append(p2).append(p3).append(p4);
    }

    /**
     * A null value becomes the text null, so appendNumber(null, "n=") gives "n=null". A null
     * prefix likewise turns into the text null ahead of the value.
     */
    public static String appendNumber(Object value, String prefix) {
        return prefix + value;
    }

    public static void appendPair(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        builder.append(p1).append(p2).append(p3).append(p4);
    }

    public static void appendPairs(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        builder.append(p1).append(p2).append(p3).append(p4);
    }

    public static void appendStrings(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        builder.append(p1).append(p2).append(p3).append(p4);
    }

    public static String appendStringsAndBuild(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4).toString();
    }

    public static int combine(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int combineBooleanHash(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    /**
     * With Object parameters, the leading empty string is what makes + a string concatenation, so
     * concat(1, 2) gives "12", not 3.
     */
    public static String concat(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    /**
     * This shares its name with the two- and three-part overloads but changes the caller's builder
     * and returns the builder's whole contents, not only p1 to p4.
     */
    public static String concat(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4).toString();
    }

    public static String concat3(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static String concatStrings(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String describe(Object value, String prefix) {
        return prefix + value;
    }

    public static String e(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String finishFields(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4).toString();
    }

    /**
     * The value sits between the two strings with no separator added, e.g. formatCount(3, "(",
     * ")") gives "(3)".
     */
    public static String formatCount(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * All five parts are joined in order with nothing between them, and any null part appears as
     * the text null.
     */
    public static String formatImportResult(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return "" + p0 + p1 + p2 + p3 + p4;
    }

    public static int hashBool3(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int hashWithBoolean(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static String join(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String join(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static String joinPair(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String joinParts(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static int mix(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static String prefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefixNumber(Object value, String prefix) {
        return prefix + value;
    }

    public static String sortLabel(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static String withValue(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * Despite its name, nothing is hashed here: the four arguments go to a0.e_2.updateAndApply in
     * the same order, with the composer second.
     */
    public static void updateCompositeKeyHash(Object value, androidx.compose.runtime.Composer composer, Object value2, Object setter) {
        a0.e_2.updateAndApply(value, composer, value2, setter);
    }
}
