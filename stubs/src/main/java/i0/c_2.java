// Bridge: kotlin.io.FilesKt (FilesKt__FileReadWriteKt) under the name the decompiled files use.
package i0;

import java.io.File;
import java.util.List;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class c_2 {
    public static void f(File file, String text) {
        FilesKt.appendText(file, text, Charsets.UTF_8);
    }

    public static List F(File file) {
        return FilesKt.readLines(file, Charsets.UTF_8);
    }
}
