// Bridge: kotlin.text.StringsKt.toLongOrNull under the name the decompiled files use. Same members as text.NumberParsing, which holds them.
package text;

public final class NumberParser extends text.NumberParsing {
    private NumberParser() {
    }
}
