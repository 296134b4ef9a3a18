/*
 * Abstract base with two boolean callbacks left to subclasses, plus two static string helpers.
 * interleave merges two strings character by character. lenientFormat substitutes %s placeholders
 * without ever failing on an argument's toString.
 */
package app.http;

import java.util.logging.Level;
import java.util.logging.Logger;

import q5.StringBuilderJoin;

public abstract class FormatUtils {
    public abstract void onProgressChanged(boolean p0);

    public abstract void onStateChanged(boolean p0);

    public static String interleave(String first, String second) {
        // first must be the same length as second or exactly one character longer; anything else
        // throws.
        if (first.length() - second.length() < 0 || first.length() - second.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(second.length() + first.length());
        // Characters alternate starting with first: "ace" and "bd" give "abcde".
        for (int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }
        return sb.toString();
    }

    public static String lenientFormat(String template, Object... args) {
        int argCount;
        // Each argument is replaced in the caller's array by its string form, with null becoming
        // "null".
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            try {
                arg = arg == null ? "null" : arg.toString();
            } catch (Exception e) {
                String name = arg.getClass().getName();
                String hexString = Integer.toHexString(System.identityHashCode(arg));
                String objectName = new StringBuilder(name.length() + 1 + hexString.length()).append(name).append('@').append(hexString).toString();
                Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), (Throwable) e);
                String exceptionName = e.getClass().getName();
                int length = exceptionName.length();
                StringBuilder sb = new StringBuilder(objectName.length() + 9 + length);
                StringBuilderJoin.appendAll(sb, "<", objectName, " threw ", exceptionName);
                arg = sb.append(">").toString();
            }
            args[i] = arg;
        }
        // The capacity assumes about 16 characters per argument; the builder grows if more is
        // needed.
        StringBuilder sb2 = new StringBuilder(template.length() + (args.length * 16));
        int argIndex = 0;
        int templateStart = 0;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // Placeholders are filled in order. The loop stops when either the arguments or the %s
            // markers run out, so any unused markers stay in the output as literal "%s".
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb2.append(template, templateStart, placeholderStart);
            sb2.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        sb2.append(template, templateStart, template.length());
        // Leftover arguments are appended in brackets: "a %s b" with 1 and 2 gives "a 1 b [2]".
        if (argIndex < argCount) {
            sb2.append(" [");
            int next = argIndex + 1;
            sb2.append(args[argIndex]);
            while (next < args.length) {
                sb2.append(", ");
                sb2.append(args[next]);
                next++;
            }
            sb2.append(']');
        }
        return sb2.toString();
    }
}
