/*
 * Builds a message by replacing each "%s" in the template, from left to right, with the string
 * form of the next argument. Arguments are converted first: null becomes "null", and an argument
 * whose toString throws is logged as a warning and replaced by a marker naming its class, identity
 * hash and exception type. Arguments left over after the placeholders run out are appended as a
 * bracketed list, and placeholders beyond the argument count stay in the text.
 */
package app.ui8;

import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MessageFormatter {
    public static String format(String template, Object... args) {
        String nullText = "null";
        int argIndex = 0;
        while (true) {
            int argCount = args.length;
            if (argIndex < argCount) {
                Object arg = args[argIndex];
                String open = "<";
                String close = ">";
                if (arg == null) {
                    arg = nullText;
                } else {
                    try {
                        arg = arg.toString();
                    } catch (Exception e) {
                        String identity = HashCodeUtilKt.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                        Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                        arg = CoreUtils.concat(open, identity, " threw ", e.getClass().getName(), close);
                    }
                }
                // The converted string is written back into args, so a caller that passes its own
                // array sees it changed.
                args[argIndex] = arg;
                argIndex++;
            } else {
                int templateLength = template.length();
                // The starting capacity allows 16 characters per argument beyond the template
                // length, and the builder still grows if that is not enough.
                StringBuilder sb = new StringBuilder((argCount * 16) + templateLength);
                int used = 0;
                int start = 0;
                while (true) {
                    int total = args.length;
                    if (used >= total) {
                        break;
                    }
                    int placeholder = template.indexOf("%s", start);
                    if (placeholder == -1) {
                        break;
                    }
                    sb.append(template, start, placeholder);
                    sb.append(args[used]);
                    start = placeholder + 2;
                    used++;
                }
                // Copies the tail after the last placeholder used. For example, "a %s b" with
                // arguments 1 and 2 yields "a 1 b" here and "a 1 b [2]" after the bracket step.
                sb.append(template, start, template.length());
                // Arguments without a placeholder are appended in brackets.
                if (used < args.length) {
                    sb.append(" [");
                    sb.append(args[used]);
                    for (int rest = used + 1; rest < args.length; rest++) {
                        sb.append(", ");
                        sb.append(args[rest]);
                    }
                    sb.append(']');
                }
                return sb.toString();
            }
        }
    }
}
