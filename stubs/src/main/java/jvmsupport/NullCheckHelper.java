// Bridge: kotlin.jvm.internal.Intrinsics under the name the decompiled files use.
package jvmsupport;

public final class NullCheckHelper {
    private NullCheckHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
