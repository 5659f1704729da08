package app.tasks;

/**
 * Compiler-made helpers (R8 outlines) that the records and screens share: each folds one field into a
 * data-class hash code ((hash + value.hashCode()) * multiplier), or builds a toString or a message
 * from its parts.
 */
public final class HashCodeUtilKt {
    private HashCodeUtilKt() {
    }

    public static int addIntHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, Object p1, Object p2) {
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
        return "" + p0 + p1;
    }

    public static String appendWithSuffix(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static StringBuilder beginText(String start, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(start).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder builderOf(String start, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(start).append(p1).append(p2).append(p3).append(p4);
    }

    public static int c(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineIntHash3(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineLongHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineStringHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(Object p0, Object p1) {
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
        return prefix + value + suffix;
    }

    public static String concatTwoNumbers(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return "" + p0 + p1 + p2 + p3 + p4;
    }

    public static String countLabel(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String finish(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static String finishBuilder(Object p0, Object p1, Object p2) {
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
        return prefix + value + suffix;
    }

    public static String formatPercent(Object value, String prefix, String suffix) {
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
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashInt3(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashString3(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWithInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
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
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder q(String start, Object p1, Object p2, Object p3, Object p4) {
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
        return value == null ? 0 : value.hashCode();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Checks a value read with optString, then reads the key from the object and checks that too. */
    public static String checkedOptString(Object checked, String checkedExpression, org.json.JSONObject object, String key,
                                          String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checked, checkedExpression);
        String value = object.optString(key);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static void updateKeyHash(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2, Object block) {
        a0.e_2.k(value, composer, setter, composer2, block);
    }
}
