// Bridge: the seed of kotlin.text.Regex.findAll (regex.find(input, startIndex)) under the name the
// decompiled files use.
package M2;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class f_2 implements Function0<Object> {
    private final Regex regex;
    private final CharSequence input;
    private final int startIndex;

    public f_2(Regex regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        return regex.find(input, startIndex);
    }
}
