// Bridge: kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled files use (i = element).
package G2;

public final class s_2 implements java.io.Serializable {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
