/*
 * Fills each %s in the template with the next argument, after first turning every argument into a
 * string. A null argument becomes "null". An argument whose toString throws is logged as a warning
 * and replaced by a marker naming its class, its hex identity hash and the exception class.
 * Arguments left over after the placeholders run out are appended in square brackets, and
 * placeholders left over stay as literal %s.
 */
package app.ui8;

import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class StringFormats {
    public static String formatTemplate(String template, Object ... args) {
        Object object;
        int argIndex = 0;
        for (int index = 0; index < args.length; ++index) {
            object = args[index];
            if (object == null) {
                object = "null";
            } else {
                try {
                    object = object.toString();
                }
                catch (Exception exception) {
                    String className = object.getClass().getName();
                    int identity = System.identityHashCode(object);
                    String objectId = HashCodeUtilKt.concat3(className, "@", Integer.toHexString(identity));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectId), exception);
                    String exceptionName = exception.getClass().getName();
                    object = CoreUtils.concat5("<", objectId, " threw ", exceptionName, ">");
                }
            }
            // The result is written back into args, so an array the caller passed directly ends up
            // holding the converted strings.
            args[index] = object;
        }
        StringBuilder stringBuilder = new StringBuilder(template.length() + args.length * 16);
        int start = 0;
        // For example, "x=%s, y=%s" with 1, 2, 3 gives "x=1, y=2 [3]", and "%s of %s" with only 3
        // gives "3 of %s".
        while (argIndex < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) break;
            stringBuilder.append(template, start, placeholder);
            stringBuilder.append(args[argIndex++]);
            start = placeholder + 2;
        }
        stringBuilder.append(template, start, template.length());
        if (argIndex < args.length) {
            stringBuilder.append(" [");
            stringBuilder.append(args[argIndex++]);
            while (argIndex < args.length) {
                stringBuilder.append(", ");
                stringBuilder.append(args[argIndex]);
                ++argIndex;
            }
            stringBuilder.append(']');
        }
        return stringBuilder.toString();
    }
}
