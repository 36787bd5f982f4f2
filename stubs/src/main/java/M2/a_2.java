// Bridge: kotlin.text.Charsets under the name the decompiled files use.
package M2;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
