// Bridge: kotlin.text.Charsets under the name the decompiled files use (a = UTF_8).
package M2;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
