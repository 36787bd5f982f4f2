// Bridge: the hashCode/toString steps Kotlin writes for data classes (R8 outlined them into one helper), under the name the decompiled files use.
package app.accessibility;

public class HashCombiner {
    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mixDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashStep(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String closeWith(StringBuilder sb, Object value, String tail) {
        return appendTail(sb, value, tail);
    }

    public static String finish(StringBuilder sb, Object value, String tail) {
        return appendTail(sb, value, tail);
    }

    public static void appendJoined(StringBuilder sb, int value, String sep, String text, String sep2) {
        sb.append(value);
        sb.append(sep);
        sb.append(text);
        sb.append(sep2);
    }

    public static String concatenate(String a, String b) {
        return a + b;
    }

    public static String formatCode(String prefix, int code, String suffix) {
        return prefix + code + suffix;
    }

    public static void logError(String prefix, String message, String tag) {
        android.util.Log.e(tag, prefix + message);
    }
}
