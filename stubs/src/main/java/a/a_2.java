// Bridge: kotlin statics merged under the name the decompiled files use (m = kotlin.text findNext,
// n = kotlin.io.CloseableKt.closeFinally).
package a;

import java.io.Closeable;
import java.util.regex.Matcher;

public final class a_2 {
    private a_2() {
    }

    public static M2.e_2 m(Matcher matcher, int from, CharSequence input) {
        return M2.e_2.of(new kotlin.text.Regex(matcher.pattern()).find(input, from));
    }

    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
