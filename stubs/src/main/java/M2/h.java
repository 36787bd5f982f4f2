// Bridge: kotlin.text.Regex under the name the decompiled files use (the real class is final; this
// holds one). a = find with its default start index.
package M2;

public final class h {
    public final kotlin.text.Regex i;

    public h(int unused, String pattern) {
        this.i = new kotlin.text.Regex(pattern);
    }

    public static e_2 a(h regex, CharSequence input) {
        return e_2.of(regex.i.find(input, 0));
    }
}
