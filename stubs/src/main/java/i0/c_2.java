// Bridge: kotlin.io.FilesKt under the name the decompiled files use (E = readBytes, F = readLines,
// f = appendText).
// Bridge: R8-merged statics; the Compose member here: navigation-compose NavGraphBuilder.composable. Other members (icons, sp) not yet.
package i0;

import java.io.File;
import java.util.List;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class c_2 {
    private c_2() {
    }


    public static byte[] E(File file) {
        return FilesKt.readBytes(file);
    }

    public static List<String> F(File file) {
        return FilesKt.readLines(file, Charsets.UTF_8);
    }

    public static void f(File file, String text) {
        FilesKt.appendText(file, text, Charsets.UTF_8);
    }


    /** composable(route) { content }: content is a composable lambda (scope, entry, composer, changed). */
    public static void h(F1.y_2 builder, String route, Q.b_2 content) {
        F1.NavBridges.composable(builder, route, content);
    }
}
