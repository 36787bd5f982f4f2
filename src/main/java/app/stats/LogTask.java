/*
 * Either appends a line to the current debug log file or shows it as a long toast, depending on
 * kind. Before appending, the log is rotated once it reaches 10 MiB. If rotation returns a file
 * and DebugFileLogger already holds an app context and retention settings, one
 * ScheduledUploadRoutine is launched on DebugFileLogger's scope.
 */
package app.stats;

import android.content.Context;
import android.widget.Toast;

import app.ride.SettingsRepository;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.Charsets;

/**
 * kind 0 appends line to the current debug log. Any other kind shows line as a long toast.
 */
public final class LogTask implements Runnable {
    public final int kind;
    public final Context context;
    public final String line;

    public LogTask(int kind, Context context, String line) {
        this.kind = kind;
        this.context = context;
        this.line = line;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                String line = this.line;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(line, "$line");
                try {
                    File currentLogFile = DebugFileLogger.currentLogFile(context);
                    // rotate the log once it reaches 10 MiB
                    if (currentLogFile.exists() && currentLogFile.length() >= 10485760L && DebugFileLogger.rotateFile(context, currentLogFile) != null) {
                        Context appContext = DebugFileLogger.appContext;
                        if (appContext != null) {
                            SettingsRepository retention = DebugFileLogger.retention;
                            // compareAndSet(false, true) lets only a caller that finds busy false
                            // launch an upload, so rotations that happen while busy is set skip
                            // it.
                            if (retention != null && DebugFileLogger.busy.compareAndSet(false, true)) {
                                BuildersKt.launch(DebugFileLogger.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduledUploadRoutine(appContext, retention));
                            }
                        }
                    }
                    // The line is written exactly as given with no newline added, so the caller
                    // must supply its own line ending.
                    FilesKt.appendText(currentLogFile, line, Charsets.UTF_8);
                    return;
                } catch (Exception unused) {
                    return;
                }
            default:
                // Toast.makeText needs a thread with a Looper, such as the main thread.
                Toast.makeText(this.context, this.line, Toast.LENGTH_LONG).show();
                return;
        }
    }
}
