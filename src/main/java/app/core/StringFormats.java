/*
 * Builds a message by substituting arguments into each %s in order. Every argument is turned into
 * a string first, so a failing toString cannot abort the call.
 */
package app.core;

import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class StringFormats {
    // Lenient "%s" formatting; arguments without a placeholder are appended in brackets.
    public static String format(String str, Object... objArr) {
        String guavaHack;
        // Overwrites the caller's array in place with the string forms. A throwing toString is
        // logged at WARNING and replaced by a marker that names the class, the identity hash and
        // the exception type.
        for (int index = 0; index < objArr.length; index++) {
            Object obj = objArr[index];
            if (obj == null) {
                guavaHack = "null";
            } else {
                try {
                    guavaHack = obj.toString();
                } catch (Exception e) {
                    String identity = HashCodeUtilKt.concat3(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    guavaHack = CoreUtils.concat5("<", identity, " threw ", e.getClass().getName(), ">");
                }
            }
            objArr[index] = guavaHack;
        }
        int length = str.length();
        StringBuilder builder = new StringBuilder(objArr.length * 16 + length);
        int start = 0;
        int argIndex;
        int placeholder;
        // Stops at whichever runs out first. A placeholder with no argument stays as a literal, so
        // format("%s-%s", "x") gives "x-%s".
        for (argIndex = 0; argIndex < objArr.length && (placeholder = str.indexOf("%s", start)) != -1; argIndex++) {
            builder.append(str, start, placeholder);
            builder.append(objArr[argIndex]);
            start = placeholder + 2;
        }
        builder.append(str, start, str.length());
        // Example: format("a %s", 1, 2) gives "a 1 [2]".
        if (argIndex < objArr.length) {
            builder.append(" [");
            builder.append(objArr[argIndex]);
            for (int rest = argIndex + 1; rest < objArr.length; rest++) {
                builder.append(", ");
                builder.append(objArr[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
