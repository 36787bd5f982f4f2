// Bridge: kotlinx.coroutines.Dispatchers under the name the decompiled files use (a = Default, b = IO).
package O2;

public final class G_2 {
    public static final V2.e_2 a = V2.e_2.INSTANCE;
    public static final V2.d_2 b = V2.d_2.INSTANCE;

    private G_2() {
    }
}
