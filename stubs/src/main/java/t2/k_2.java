// Bridge: kotlin.Unit under the name the decompiled files use (a = INSTANCE). kotlin.Unit is final, so
// this is a stand-in singleton; the library ignores the value of a Unit result.
package t2;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
