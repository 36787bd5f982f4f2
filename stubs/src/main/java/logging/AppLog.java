// Bridge: android.util.Log under the name the decompiled files use (warn = Log.w).
package logging;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
