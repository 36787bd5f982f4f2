// Bridge: kotlin.Unit under the name the decompiled files use. kotlin.Unit is final, so this is a
// stand-in singleton; the library ignores the value of a Unit result.
package results;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
