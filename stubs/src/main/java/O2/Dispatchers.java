// Bridge: kotlinx.coroutines.Dispatchers under the name the decompiled files use (b = IO).
package O2;

public final class Dispatchers {
    public static final V2.d_2 b = V2.d_2.INSTANCE;

    private Dispatchers() {
    }
}
