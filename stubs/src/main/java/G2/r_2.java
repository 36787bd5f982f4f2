// Bridge: kotlin.jvm.internal.Ref.LongRef under the name the decompiled files use (i = element).
package G2;

public final class r_2 implements java.io.Serializable {
    public long i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
