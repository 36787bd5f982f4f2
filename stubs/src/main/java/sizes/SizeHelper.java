// Bridge: androidx.compose.ui.geometry.Size (width, height of a packed size) under the name the decompiled files use.
package sizes;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
