// Bridge: android.util.Log.e (an R8 outline of an error log with a message prefix) under the name the decompiled files use.
package app.logging;

import android.util.Log;

public final class PrefixLogger {
    private PrefixLogger() {
    }

    public static void log(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }
}
