// Bridge: kotlin.text.Regex under the name the decompiled files use (the real class is final; this
// holds one).
package M2;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(int unused, String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}
