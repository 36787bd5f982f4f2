// Bridge: kotlin.jvm.internal.Ref.IntRef under the name the decompiled files use.
package G2;

public final class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
